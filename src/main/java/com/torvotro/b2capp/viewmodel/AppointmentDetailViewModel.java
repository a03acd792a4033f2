/*
 * Loads one appointment's detail, the list of cancel reasons and, on request, a cancellation, all
 * through AppointmentRepository. The cancel reasons are requested in the constructor.
 * loadAppointmentDetail must run before cancelAppointment because cancel reads the stored
 * appointment's id. Both calls write into one shared map, so the cancel request also carries the
 * appId key from the earlier detail load.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.AppointmentHistory;
import com.torvotro.b2capp.data.remote.model.HistoryDetail;
import com.torvotro.b2capp.data.remote.model.Reason;
import com.torvotro.b2capp.data.remote.repository.AppointmentRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AppointmentDetailViewModel extends ViewModel {
    private AppointmentRepository repository;
    /**
     * Null until loadAppointmentDetail runs, so getResource returns null before that.
     */
    public LiveData<Resource<List<HistoryDetail>>> resource;
    private LiveData<Resource<List<Reason>>> resourceCancelReason;
    /**
     * Likewise null until cancelAppointment is called.
     */
    private LiveData<Resource<ApiResponse>> resourceCancel;
    private HashMap<String, Object> hashMap = new HashMap<>();
    private AppointmentHistory appointmentHistory;

    @Inject
    public AppointmentDetailViewModel(AppointmentRepository repository) {
        this.repository = repository;
        resourceCancelReason = repository.getAppointmentCancelReason();
    }

    public void loadAppointmentDetail(AppointmentHistory appointment){
        appointmentHistory = appointment;
        hashMap.put("appId", appointment.getId());
        resource = repository.getAppointmentDetail(hashMap);
    }

    public void cancelAppointment(String reason, String otherReason){
        // If loadAppointmentDetail has not run first, appointmentHistory is null and this line
        // throws a NullPointerException.
        hashMap.put("id", appointmentHistory.getId());
        hashMap.put("Cancelreason", reason);
        hashMap.put("OtherReason", otherReason);
        resourceCancel = repository.cancelAppointment(hashMap);
    }

    public LiveData<Resource<List<HistoryDetail>>> getResource() {
        return resource;
    }

    public LiveData<Resource<ApiResponse>> getResourceCancel() {
        return resourceCancel;
    }

    public AppointmentHistory getAppointmentHistory() {
        return appointmentHistory;
    }

    public LiveData<Resource<List<Reason>>> getResourceCancelReason() {
        return resourceCancelReason;
    }
}

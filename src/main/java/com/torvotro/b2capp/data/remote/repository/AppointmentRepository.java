/*
 * Issues the appointment SOAP calls: history, booking, detail, cancellation and reports, plus
 * lookups of titles, cities, time slots and cancel reasons. Each result comes back as a LiveData
 * of Resource. Every method builds a fresh LiveData, sets it to loading and queues a SoapClient
 * call named by an operation string. It then sets success with the parsed reply, or error with the
 * message and null data. The five methods taking a parameter map use MutableLiveData and the four
 * lookups use MediatorLiveData. No sources are added to the mediator, so both behave the same for
 * observers. No fields are kept, so calls are independent.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.AppointmentHistory;
import com.torvotro.b2capp.data.remote.model.AppointmentReport;
import com.torvotro.b2capp.data.remote.model.City;
import com.torvotro.b2capp.data.remote.model.HistoryDetail;
import com.torvotro.b2capp.data.remote.model.Reason;
import com.torvotro.b2capp.data.remote.model.TimeSlot;
import com.torvotro.b2capp.data.remote.model.Title;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AppointmentRepository {
    @Inject
    public AppointmentRepository() {

    }

    /**
     * Sends params to the appointmentHistory operation. On success the caller gets a
     * List<AppointmentHistory>; on error the data is null.
     */
    public LiveData<Resource<List<AppointmentHistory>>> getAppointmentHistory(HashMap<String, Object> params) {
        MutableLiveData<Resource<List<AppointmentHistory>>> result = new MutableLiveData<Resource<List<AppointmentHistory>>>();
        // setValue is LiveData's main-thread setter, so this method must be called on the main
        // thread. The onResponse and onFailure callbacks also call setValue, so they must run
        // there too.
        result.setValue(Resource.loading(null));
        SoapClient<List<AppointmentHistory>> soapClient = new SoapClient<List<AppointmentHistory>>("appointmentHistory", params);

        soapClient.enqueue(new Callback<List<AppointmentHistory>>() {
            @Override
            public Type getResponseType() {
                // The TypeToken must name the same type as the Callback's parameter, or the parsed
                // reply will not match what onResponse receives.
                return new TypeToken<List<AppointmentHistory>>() {
                }.getType();
            }

            @Override
            public void onResponse(List<AppointmentHistory> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                result.setValue(Resource.error(error, null));
            }
        });
        return result;
    }

    /**
     * Books an appointment through the BookAppoinment operation and returns the server's
     * ApiResponse. The operation string must match the server's name exactly.
     */
    public LiveData<Resource<ApiResponse>> saveAppointment(HashMap<String, Object> params) {
        MutableLiveData<Resource<ApiResponse>> result = new MutableLiveData<Resource<ApiResponse>>();
        result.setValue(Resource.loading(null));
        SoapClient<ApiResponse> soapClient = new SoapClient<ApiResponse>("BookAppoinment", params);

        soapClient.enqueue(new Callback<ApiResponse>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<ApiResponse>() {
                }.getType();
            }

            @Override
            public void onResponse(ApiResponse response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                // Data is null on error, so observers must not read it as an empty result.
                result.setValue(Resource.error(error, null));
            }
        });
        return result;
    }

    /**
     * Fetches details for one history entry through historyDetails. The reply is still parsed as a
     * List<HistoryDetail>, so callers get a list even for a single appointment.
     */
    public LiveData<Resource<List<HistoryDetail>>> getAppointmentDetail(HashMap<String, Object> params) {
        MutableLiveData<Resource<List<HistoryDetail>>> result = new MutableLiveData<Resource<List<HistoryDetail>>>();
        result.setValue(Resource.loading(null));
        SoapClient<List<HistoryDetail>> soapClient = new SoapClient<List<HistoryDetail>>("historyDetails", params);

        soapClient.enqueue(new Callback<List<HistoryDetail>>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<List<HistoryDetail>>() {
                }.getType();
            }

            @Override
            public void onResponse(List<HistoryDetail> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                result.setValue(Resource.error(error, null));
            }
        });
        return result;
    }

    /**
     * Cancels through the deleteAppointment operation. What params must hold is set by the server
     * and is not checked here.
     */
    public LiveData<Resource<ApiResponse>> cancelAppointment(HashMap<String, Object> params) {
        MutableLiveData<Resource<ApiResponse>> result = new MutableLiveData<Resource<ApiResponse>>();
        result.setValue(Resource.loading(null));
        SoapClient<ApiResponse> soapClient = new SoapClient<ApiResponse>("deleteAppointment", params);

        soapClient.enqueue(new Callback<ApiResponse>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<ApiResponse>() {
                }.getType();
            }

            @Override
            public void onResponse(ApiResponse response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                result.setValue(Resource.error(error, null));
            }
        });
        return result;
    }

    /**
     * Reports come from the GetPatientReport operation as a List<AppointmentReport>, keyed by
     * whatever params the caller supplies.
     */
    public LiveData<Resource<List<AppointmentReport>>> getAppointmentReports(HashMap<String, Object> params) {
        MutableLiveData<Resource<List<AppointmentReport>>> result = new MutableLiveData<Resource<List<AppointmentReport>>>();
        result.setValue(Resource.loading(null));
        SoapClient<List<AppointmentReport>> soapClient = new SoapClient<List<AppointmentReport>>("GetPatientReport", params);

        soapClient.enqueue(new Callback<List<AppointmentReport>>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<List<AppointmentReport>>() {
                }.getType();
            }

            @Override
            public void onResponse(List<AppointmentReport> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                result.setValue(Resource.error(error, null));
            }
        });
        return result;
    }

    /**
     * A no-parameter lookup; AuthRepository makes the same titleDetail call.
     */
    public LiveData<Resource<List<Title>>> getTitleDetail() {
        MediatorLiveData<Resource<List<Title>>> result = new MediatorLiveData<Resource<List<Title>>>();
        result.setValue(Resource.loading(null));
        SoapClient<List<Title>> soapClient = new SoapClient<List<Title>>("titleDetail");
        soapClient.enqueue(new Callback<List<Title>>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<List<Title>>() {
                }.getType();
            }

            @Override
            public void onResponse(List<Title> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                result.setValue(Resource.error(error, null));
            }
        });
        return result;
    }

    /**
     * The same GetCity call as in AddressRepository and AuthRepository, so a change to one should
     * be made in all three.
     */
    public LiveData<Resource<List<City>>> getCity() {
        MediatorLiveData<Resource<List<City>>> result = new MediatorLiveData<Resource<List<City>>>();
        result.setValue(Resource.loading(null));
        SoapClient<List<City>> soapClient = new SoapClient<List<City>>("GetCity");
        soapClient.enqueue(new Callback<List<City>>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<List<City>>() {
                }.getType();
            }

            @Override
            public void onResponse(List<City> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                result.setValue(Resource.error(error, null));
            }
        });
        return result;
    }

    /**
     * Fetches the time slots from GetTimeSlot. No date or centre is sent, because the client
     * receives only the operation name.
     */
    public LiveData<Resource<List<TimeSlot>>> getAppointmentTimeSlot() {
        MediatorLiveData<Resource<List<TimeSlot>>> result = new MediatorLiveData<Resource<List<TimeSlot>>>();
        result.setValue(Resource.loading(null));
        SoapClient<List<TimeSlot>> soapClient = new SoapClient<List<TimeSlot>>("GetTimeSlot");
        soapClient.enqueue(new Callback<List<TimeSlot>>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<List<TimeSlot>>() {
                }.getType();
            }

            @Override
            public void onResponse(List<TimeSlot> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                result.setValue(Resource.error(error, null));
            }
        });
        return result;
    }

    /**
     * Reads the list of reasons from GetCancelReason with no parameters and returns it as a
     * List<Reason>.
     */
    public LiveData<Resource<List<Reason>>> getAppointmentCancelReason() {
        MediatorLiveData<Resource<List<Reason>>> result = new MediatorLiveData<Resource<List<Reason>>>();
        result.setValue(Resource.loading(null));
        SoapClient<List<Reason>> soapClient = new SoapClient<List<Reason>>("GetCancelReason");
        soapClient.enqueue(new Callback<List<Reason>>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<List<Reason>>() {
                }.getType();
            }

            @Override
            public void onResponse(List<Reason> response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                result.setValue(Resource.error(error, null));
            }
        });
        return result;
    }

}

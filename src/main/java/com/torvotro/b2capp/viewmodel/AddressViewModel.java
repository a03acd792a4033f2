/*
 * Backs the address step of an appointment: the constructor copies the stored mobile number into
 * mobileNumber, starts loading the user's addresses and marks the mobile as valid. The caller
 * hands in the pending appointment map with setAppointmentData, and saveAppointment then adds
 * address, contact, name and prescription fields and returns the repository's save LiveData.
 * setAppointmentData must run first because appointmentData starts null.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.Address;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.repository.AddressRepository;
import com.torvotro.b2capp.data.remote.repository.AppointmentRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AddressViewModel extends ViewModel {
    private AddressRepository repository;
    private AppointmentRepository appointmentRepository;
    private UserSharedPreference preference;
    private LiveData<Resource<List<Address>>> resourceSelectAddress;
    private HashMap<String, Object> appointmentData;
    /**
     * Editable contact number: saveAppointment sends its current value as Mobile, while
     * ConcactPersonMobile always takes the stored number.
     */
    public MutableLiveData<String> mobileNumber = new MutableLiveData<>();
    public boolean isValidMobile = false;

    @Inject
    AddressViewModel(AddressRepository repository, AppointmentRepository appointmentRepository,
                     UserSharedPreference preference) {
        this.repository = repository;
        this.appointmentRepository = appointmentRepository;
        this.preference = preference;
        mobileNumber.setValue(preference.getMobileNumber());
        loadSelectAddress();
        setValidMobile(true);
    }

    public void setValidMobile(boolean validMobile) {
        isValidMobile = validMobile;
    }

    private void loadSelectAddress(){
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("UserId", preference.getUserId());
        resourceSelectAddress = repository.selectAddress(hashMap);
    }

    public LiveData<Resource<List<Address>>> getResourceSelectAddress() {
        return resourceSelectAddress;
    }

    public UserSharedPreference getPreference() {
        return preference;
    }

    /**
     * Replaces resourceSelectAddress with a fresh request, so observers of the previous LiveData
     * must subscribe again through getResourceSelectAddress.
     */
    public void refreshAddress(){
        loadSelectAddress();
    }

    public void setAppointmentData(Object hashMap){
        // A null argument yields an empty map, so saveAppointment still has a map to fill.
        if(hashMap == null){
            appointmentData = new HashMap<>();
        }else{
            // This is an unchecked cast: a non-null argument that is not a HashMap throws
            // ClassCastException here.
            appointmentData = (HashMap<String, Object>) hashMap;
        }
    }

    public LiveData<Resource<ApiResponse>> saveAppointment(String address){
        appointmentData.put("address", address);
        appointmentData.put("ConcactPersonMobile", preference.getMobileNumber());
        appointmentData.put("Mobile", mobileNumber.getValue());
        appointmentData.put("AppBook_ByName", preference.getName());
        // getPrescription must not return null here, or trim throws.
        appointmentData.put("Base64Image", preference.getPrescription().trim());

        return appointmentRepository.saveAppointment(appointmentData);
    }


}

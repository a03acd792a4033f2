/*
 * Forwards a pulse-rate map unchanged to PulseRateRepository.addPulseRate and keeps the returned
 * LiveData in resource. Because the field is replaced on every call, callers should call
 * getResource after addPulseRate to observe that request rather than the empty initial
 * placeholder.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.repository.PulseRateRepository;

import java.util.HashMap;

import javax.inject.Inject;

public class AddPulseRateViewModel extends ViewModel {
    private PulseRateRepository repository;
    public LiveData<Resource<ApiResponse>> resource = new MutableLiveData<>();

    @Inject
    AddPulseRateViewModel(PulseRateRepository repository) {
        this.repository = repository;
    }

    public void addPulseRate(HashMap<String, Object> hashMap){
        resource = repository.addPulseRate(hashMap);
    }

    public LiveData<Resource<ApiResponse>> getResource() {
        return resource;
    }
}

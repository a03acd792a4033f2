/*
 * Backs a tracker with two tabs, sugar and blood pressure, for one selected member. The
 * constructor selects SUGAR, sets the tab list to every Type in declaration order and reads the
 * theme color from preferences. setUserId sets the member. loadHistory then sends UserId from
 * preferences and MemberId from userId, and swaps in a new LiveData for the requested type.
 * Getters must be called again after loading to see the new data.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.BloodPressure;
import com.torvotro.b2capp.data.remote.model.Sugar;
import com.torvotro.b2capp.data.remote.repository.HealthTrackerRepository;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HealthTrackerViewModel extends ViewModel {

    private HealthTrackerRepository repository;
    public MutableLiveData<Type> selectedType = new MutableLiveData<>();
    public MutableLiveData<String> userId = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Sugar>>> resourceData = new MutableLiveData<>();
    private MutableLiveData<Resource<List<BloodPressure>>> resourceBloodPressure = new MutableLiveData<>();
    private UserSharedPreference preference;
    public String colorPrimary;

    private List<Type> typeList;

    @Inject
    HealthTrackerViewModel(HealthTrackerRepository repository, UserSharedPreference preference) {
        this.preference = preference;
        this.repository = repository;
        // MutableLiveData.setValue must run on the main thread, so this view model has to be
        // constructed there.
        selectedType.setValue(Type.SUGAR);
        setTypeList(Arrays.asList(Type.values()));
        colorPrimary = preference.getThemeColor();
    }

    public void setUserId(String id) {
        // This also uses setValue, so it must be called from the main thread.
        userId.setValue(id);
    }

    public MutableLiveData<Type> getSelectedType() {
        return selectedType;
    }

    public void loadHistory(Type type) {
        HashMap requestParameter = new HashMap<>();
        requestParameter.put("UserId", preference.getUserId());
        // MemberId is null here if setUserId was never called.
        requestParameter.put("MemberId", userId.getValue());
        if (type == Type.SUGAR) {
            resourceData = repository.getSugar(requestParameter);
        } else {
            resourceBloodPressure = repository.getBloodPressure(requestParameter);
        }
    }

    public MutableLiveData<Resource<List<Sugar>>> getResourceData() {
        return resourceData;
    }

    public MutableLiveData<Resource<List<BloodPressure>>> getResourceBloodPressure() {
        return resourceBloodPressure;
    }

    public List<Type> getTabList() {
        return typeList;
    }

    private void setTypeList(List<Type> typeList) {
        this.typeList = typeList;
    }

    public enum Type {
        /**
         * The label is display text, and declaration order also sets the tab order returned by
         * getTabList.
         */
        SUGAR("Sugar"),
        BLOOD_PRESSER("Blood Pressure");

        private String label;

        Type(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }
}

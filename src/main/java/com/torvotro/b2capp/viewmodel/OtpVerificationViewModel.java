/*
 * Drives the OTP screen. setData stores the mobile number and the registration flag. verifyOtp and
 * resendOtp build request maps from the current field values and pass them to the auth repository.
 * storeLogin saves a verified user to shared preferences and then sets the login flag. Each
 * request method replaces its LiveData field, so the screen must call the matching getter after
 * making the request to observe that request's result.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.data.remote.model.VerifyOtp;
import com.torvotro.b2capp.data.remote.repository.AuthRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class OtpVerificationViewModel extends ViewModel {

    /**
     * Filled by setData; its current value is sent as mobileno by both verifyOtp and resendOtp.
     */
    public MutableLiveData<String> mobileNumberLabel = new MutableLiveData<>();
    /**
     * Its current value is sent as otp by verifyOtp; if nothing has set it yet, null goes into the
     * map.
     */
    public MutableLiveData<String> otp = new MutableLiveData<>();
    public LiveData<Resource<List<VerifyOtp>>> resource = new MutableLiveData<>();
    private AuthRepository repository;
    private LiveData<Resource<ApiResponse>> resourceResendOtp = new MutableLiveData<>();
    /**
     * Set only by setData and forwarded to resendOtp; it stays false until setData runs.
     */
    private boolean isRegistration;
    public UserSharedPreference preference;

    @Inject
    OtpVerificationViewModel(
            AuthRepository repository,
            UserSharedPreference preference) {
        this.repository = repository;
        this.preference = preference;
    }

    public void verifyOtp() {
        HashMap hashMap = new HashMap<>();
        hashMap.put("otp", otp.getValue());
        hashMap.put("mobileno", mobileNumberLabel.getValue());
        // Replaces the field, so an observer still attached to the previous LiveData is not moved
        // to this request.
        resource = repository.verifyOtp(hashMap);
    }

    public void resendOtp() {
        HashMap hashMap = new HashMap<>();
        hashMap.put("mobileno", mobileNumberLabel.getValue());
        // Like verifyOtp, this swaps in a new LiveData, so getResourceResendOtp must be called
        // after each resend.
        resourceResendOtp = repository.resendOtp(hashMap, isRegistration);
    }

    public LiveData<Resource<List<VerifyOtp>>> getResource() {
        return resource;
    }

    public LiveData<Resource<ApiResponse>> getResourceResendOtp() {
        return resourceResendOtp;
    }


    public void setData(boolean isRegistration, String mobile) {
        this.isRegistration = isRegistration;
        mobileNumberLabel.setValue(mobile);
    }

    public void storeLogin(VerifyOtp verifyOtp) {
        Timber.d("verify user %s", new Gson().toJson(verifyOtp));
        // Splits on single whitespace characters. For example, "30 Y" gives age "30" and
        // ageSpinner "Y", while "30" alone gives an empty ageSpinner, as does any split that does
        // not yield exactly two parts. getAge must not be null.
        String[] ageDetail = verifyOtp.getAge().split("\\s");
        String age = ageDetail[0];
        String ageSpinner = ageDetail.length == 2 ? ageDetail[1] : "";
        Timber.d("age %s ageSpinner %s ", age, ageSpinner);
        // The last constructor argument is the fixed string "Self" for every user stored here.
        User user = new User(verifyOtp.getId(),
                verifyOtp.getSalutation(), verifyOtp.getName(),
                verifyOtp.getGender(), verifyOtp.getMobile(),
                verifyOtp.getEmail(), verifyOtp.getIsDob(), age, ageSpinner, verifyOtp.getDob(), verifyOtp.getAddress(), verifyOtp.getCity(), verifyOtp.getPinCode(), "Self");

        preference.storeData(user);
        preference.setLogin(true);
    }
}

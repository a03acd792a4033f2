/*
 * Handles sign-in, sign-up, one-time-code checks and profile updates against the SOAP service,
 * plus the title and city lookups. Each returns a LiveData that moves from loading to success or
 * error. Every method creates its own MediatorLiveData, queues one SoapClient call and fills the
 * LiveData from the callback. resendOtp is the only branching entry: for sign-up it calls the
 * private resendRegistrationOtp, and otherwise it calls login again with the same parameters.
 * ApiResponse is written with its full package name throughout.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.City;
import com.torvotro.b2capp.data.remote.model.Title;
import com.torvotro.b2capp.data.remote.model.VerifyOtp;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AuthRepository {
    @Inject
    public AuthRepository() {

    }

    /**
     * Sends params to the Login operation. resendOtp also routes here for non-signup resends, so
     * any change to login changes that path too.
     */
    public LiveData<Resource<com.torvotro.b2capp.data.remote.model.ApiResponse>> login(HashMap<String, Object> params) {
        MediatorLiveData<Resource<com.torvotro.b2capp.data.remote.model.ApiResponse>> result = new MediatorLiveData<Resource<com.torvotro.b2capp.data.remote.model.ApiResponse>>();
        // Loading is set before the request is queued, so observers never start from an empty
        // value.
        result.setValue(Resource.loading(null));
        SoapClient<com.torvotro.b2capp.data.remote.model.ApiResponse> soapClient = new SoapClient<com.torvotro.b2capp.data.remote.model.ApiResponse>("Login", params);

        soapClient.enqueue(new Callback<com.torvotro.b2capp.data.remote.model.ApiResponse>() {
            @Override
            public Type getResponseType() {
                // The anonymous TypeToken subclass gives the client the reply type, and it must
                // match the Callback's type parameter.
                return new TypeToken<com.torvotro.b2capp.data.remote.model.ApiResponse>() {
                }.getType();
            }

            @Override
            public void onResponse(com.torvotro.b2capp.data.remote.model.ApiResponse response) {
                result.setValue(Resource.success(response));
            }

            @Override
            public void onFailure(String error) {
                // On error the data is null and the message is the string the client reports.
                result.setValue(Resource.error(error, null));
            }
        });
        return result;
    }

    /**
     * Sends sign-up params to the Registration operation and returns the server's ApiResponse.
     */
    public LiveData<Resource<com.torvotro.b2capp.data.remote.model.ApiResponse>> registration(HashMap<String, Object> params) {
        MediatorLiveData<Resource<com.torvotro.b2capp.data.remote.model.ApiResponse>> result = new MediatorLiveData<Resource<com.torvotro.b2capp.data.remote.model.ApiResponse>>();
        result.setValue(Resource.loading(null));
        SoapClient<com.torvotro.b2capp.data.remote.model.ApiResponse> soapClient = new SoapClient<com.torvotro.b2capp.data.remote.model.ApiResponse>("Registration", params);

        soapClient.enqueue(new Callback<com.torvotro.b2capp.data.remote.model.ApiResponse>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<com.torvotro.b2capp.data.remote.model.ApiResponse>() {
                }.getType();
            }

            @Override
            public void onResponse(com.torvotro.b2capp.data.remote.model.ApiResponse response) {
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
     * Private, so it is reached only through resendOtp with isSignup true. It calls the
     * ResendOTPRegistation operation.
     */
    private LiveData<Resource<com.torvotro.b2capp.data.remote.model.ApiResponse>> resendRegistrationOtp(HashMap<String, Object> params) {
        MediatorLiveData<Resource<com.torvotro.b2capp.data.remote.model.ApiResponse>> result = new MediatorLiveData<Resource<com.torvotro.b2capp.data.remote.model.ApiResponse>>();
        result.setValue(Resource.loading(null));
        SoapClient<com.torvotro.b2capp.data.remote.model.ApiResponse> soapClient = new SoapClient<com.torvotro.b2capp.data.remote.model.ApiResponse>("ResendOTPRegistation", params);

        soapClient.enqueue(new Callback<com.torvotro.b2capp.data.remote.model.ApiResponse>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<com.torvotro.b2capp.data.remote.model.ApiResponse>() {
                }.getType();
            }

            @Override
            public void onResponse(com.torvotro.b2capp.data.remote.model.ApiResponse response) {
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
     * Checks a code through verifyotp. Unlike login and registration, the reply is parsed as a
     * List<VerifyOtp>, so the TypeToken must name that list type.
     */
    public LiveData<Resource<List<VerifyOtp>>> verifyOtp(HashMap<String, Object> params) {
        MediatorLiveData<Resource<List<VerifyOtp>>> result = new MediatorLiveData<Resource<List<VerifyOtp>>>();
        result.setValue(Resource.loading(null));
        SoapClient<List<VerifyOtp>> soapClient = new SoapClient<List<VerifyOtp>>("verifyotp", params);

        soapClient.enqueue(new Callback<List<VerifyOtp>>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<List<VerifyOtp>>() {
                }.getType();
            }

            @Override
            public void onResponse(List<VerifyOtp> response) {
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
     * A no-parameter titleDetail lookup, the same as in AppointmentRepository.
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
     * Returns a new LiveData on every call. With isSignup true the params go to
     * ResendOTPRegistation; with false the same map goes to Login. The map must therefore suit
     * whichever operation is chosen.
     */
    public LiveData<Resource<com.torvotro.b2capp.data.remote.model.ApiResponse>> resendOtp(HashMap<String, Object> params, boolean isSignup) {
        if (isSignup) {
            return resendRegistrationOtp(params);
        } else {
            return login(params);
        }
    }

    /**
     * Sends profile changes to the UpdateUserInfo operation and returns the server's ApiResponse,
     * or an error with null data.
     */
    public LiveData<Resource<com.torvotro.b2capp.data.remote.model.ApiResponse>> updateProfile(HashMap<String, Object> params) {
        MediatorLiveData<Resource<com.torvotro.b2capp.data.remote.model.ApiResponse>> result = new MediatorLiveData<Resource<com.torvotro.b2capp.data.remote.model.ApiResponse>>();
        result.setValue(Resource.loading(null));
        SoapClient<com.torvotro.b2capp.data.remote.model.ApiResponse> soapClient = new SoapClient<com.torvotro.b2capp.data.remote.model.ApiResponse>("UpdateUserInfo", params);

        soapClient.enqueue(new Callback<com.torvotro.b2capp.data.remote.model.ApiResponse>() {
            @Override
            public Type getResponseType() {
                return new TypeToken<com.torvotro.b2capp.data.remote.model.ApiResponse>() {
                }.getType();
            }

            @Override
            public void onResponse(com.torvotro.b2capp.data.remote.model.ApiResponse response) {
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
     * The same GetCity lookup as in the other repositories, with no parameters.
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

}

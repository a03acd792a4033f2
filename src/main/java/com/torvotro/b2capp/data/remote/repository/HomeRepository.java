/*
 * Combines login state from the injected UserSharedPreference with two remote reads. isLogin and
 * resetLogin delegate synchronously to the preference object. getHome and getBanner each queue a
 * SoapClient request and return LiveData that starts as loading and later holds success or error.
 * The preference is the only state, and it is set once in the constructor.
 */
package com.torvotro.b2capp.data.remote.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.reflect.TypeToken;
import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Callback;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.lib.SoapClient;
import com.torvotro.b2capp.data.remote.model.BannerItem;
import com.torvotro.b2capp.data.remote.model.Home;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HomeRepository {

    /**
     * Injected once and used only by the login methods; if it is null, those calls throw
     * NullPointerException.
     */
    private UserSharedPreference preference;

    @Inject
    public HomeRepository(UserSharedPreference preference) {
        this.preference = preference;
    }

    /**
     * The answer comes straight from the preference on each call; nothing is cached here.
     */
    public boolean isLogin() {
        return preference.isLogin();
    }

    public void resetLogin() {
        preference.resetLogin();
    }

    /**
     * Queues BindTabs with params; the result goes from loading to success with the Home list, or
     * to error with the message.
     */
    public LiveData<Resource<List<Home>>> getHome(final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<List<Home>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<List<Home>>("BindTabs", params)
                .enqueue(new Callback<List<Home>>() {
                    @Override
                    public void onResponse(List<Home> home) {
                        result.setValue(Resource.success(home));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        return new TypeToken<List<Home>>() {
                        }.getType();
                    }
                });
        return result;
    }

    /**
     * Same flow as getHome, with operation GetBanner and a BannerItem list; each call makes its
     * own request and LiveData.
     */
    public LiveData<Resource<List<BannerItem>>> getBanner(final HashMap<String, Object> params) {
        final MediatorLiveData<Resource<List<BannerItem>>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        new SoapClient<List<BannerItem>>("GetBanner", params)
                .enqueue(new Callback<List<BannerItem>>() {
                    @Override
                    public void onResponse(List<BannerItem> banners) {
                        result.setValue(Resource.success(banners));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        result.setValue(Resource.error(errorMessage, null));
                    }

                    @Override
                    public Type getResponseType() {
                        // The TypeToken subclass keeps List<BannerItem> past erasure.
                        return new TypeToken<List<BannerItem>>() {
                        }.getType();
                    }
                });
        return result;
    }
}

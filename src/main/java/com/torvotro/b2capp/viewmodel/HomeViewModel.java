/*
 * Backs the home screen. The constructor stores the repository and preferences, then starts two
 * loads, home sections first and banners second. Each load yields a LiveData that its getter
 * returns unchanged, and login state checks and resets go straight to the repository.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.BannerItem;
import com.torvotro.b2capp.data.remote.model.Home;
import com.torvotro.b2capp.data.remote.repository.HomeRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {

    private LiveData<Resource<List<BannerItem>>> bannerResource;
    public UserSharedPreference preference;
    private LiveData<Resource<List<Home>>> resource;
    /**
     * One empty map serves as the parameter map for both the home and banner requests, and nothing
     * in this class adds entries to it.
     */
    private HashMap<String, Object> hashMap = new HashMap<>();
    private HomeRepository repository;

    @Inject
    public HomeViewModel(HomeRepository repository, UserSharedPreference preference) {
        this.repository = repository;
        this.preference = preference;
        // Both loads have to run here because the load methods are private and the getters return
        // null until these fields are set.
        loadHome();
        loadBanner();
    }

    public UserSharedPreference getPreference() {
        return preference;
    }

    public boolean isLogin() {
        return repository.isLogin();
    }

    public void resetLogin() {
        repository.resetLogin();
    }

    private void loadHome() {
        resource = repository.getHome(hashMap);
    }

    private void loadBanner() {
        bannerResource = repository.getBanner(hashMap);
    }


    public LiveData<Resource<List<Home>>> getResource() {
        return resource;
    }

    public LiveData<Resource<List<BannerItem>>> getBannerResource() {
        return bannerResource;
    }
}

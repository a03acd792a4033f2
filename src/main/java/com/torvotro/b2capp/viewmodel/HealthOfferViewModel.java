/*
 * Holds a paged list of health offers fetched from HealthOfferRepository. The constructor loads
 * page 1. loadMoreData increments the page, rewrites PageNo in the shared request map and swaps in
 * a new LiveData. Callers must call getResource again after each load to observe the new page.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.HealthOffer;
import com.torvotro.b2capp.data.remote.repository.HealthOfferRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HealthOfferViewModel extends ViewModel {

    private LiveData<Resource<List<HealthOffer>>> resource;
    private HealthOfferRepository repository;
    private int pageNumber = 1;
    /**
     * The same map object is passed to every load, and only PageNo is written to it. Each write
     * overwrites the last, e.g. 1, then 2 after the first loadMoreData.
     */
    private HashMap<String, Object> hashMap = new HashMap<>();

    @Inject
    public HealthOfferViewModel(HealthOfferRepository repository) {
        this.repository = repository;
        setPageNumber();
        loadOffers();
    }

    private void loadOffers() {
        resource = repository.getHealthOffer(hashMap);
    }

    private void setPageNumber() {
        hashMap.put("PageNo", pageNumber);
    }

    public void loadMoreData() {
        pageNumber++;
        setPageNumber();
        loadOffers();
    }

    public LiveData<Resource<List<HealthOffer>>> getResource() {
        return resource;
    }
}

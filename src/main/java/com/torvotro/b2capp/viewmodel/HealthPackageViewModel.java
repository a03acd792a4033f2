/*
 * Serves a paged, searchable list of tests from InvestigationRepository, plus the test names
 * inside one package. A shared request map carries PageNo, Test and CentreGroupID. The
 * constructor, loadMoreHealthPackage and fetchSearchTest each refresh those entries and replace
 * resource with a new LiveData, so observers must reattach after each call. fetchPackageTests
 * builds its own map and replaces packageNameResource.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.PackageTestName;
import com.torvotro.b2capp.data.remote.model.Test;
import com.torvotro.b2capp.data.remote.repository.InvestigationRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HealthPackageViewModel extends ViewModel {

    private LiveData<Resource<List<Test>>> resource;
    private InvestigationRepository repository;
    /**
     * Starts as an empty MutableLiveData so it is non-null before fetchPackageTests runs. Each
     * fetch reassigns it, so re-read the field afterwards.
     */
    public LiveData<Resource<List<PackageTestName>>> packageNameResource = new MutableLiveData<>();
    private int pageNumber = 1;
    private String searchText = "";
    private HashMap<String, Object> hashMap = new HashMap<>();

    @Inject
    HealthPackageViewModel(InvestigationRepository repository) {
        this.repository = repository;
        setRequestParameter();
        resource = repository.getInvestigationList(true, hashMap);
    }

    private void setRequestParameter() {
        hashMap.put("PageNo", pageNumber);
        hashMap.put("Test", searchText);
        hashMap.put("CentreGroupID", "1");
    }

    public void loadMoreHealthPackage() {
        pageNumber++;
        setRequestParameter();
        resource = repository.getInvestigationList(true, hashMap);
    }

    public LiveData<Resource<List<Test>>> getResource() {
        return resource;
    }

    public void fetchSearchTest(String text) {
        searchText = text;
        // A new search restarts paging. For example, after two loadMoreHealthPackage calls
        // pageNumber is 3, and here it drops back to 1.
        pageNumber = 1;
        setRequestParameter();
        resource = repository.getInvestigationList(true, hashMap);
    }

    public void fetchPackageTests(String id) {
        HashMap<String, Object> requestParameter = new HashMap<>();
        requestParameter.put("pakageID", id);
        requestParameter.put("PageNo", 1);
        packageNameResource = (repository.getTestNameOfPackage(requestParameter));
    }
}

/*
 * Drives a picker that lists tests or packages, paged and filtered by search text. A single query
 * map holds the search text and page number. updateInvestigationType resets that map;
 * findInvestigation and loadMoreTest change it and then fetch. Each fetch replaces a LiveData
 * field, so the screen must call the matching getter again after every call.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.B2C;
import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.ObservationTestName;
import com.torvotro.b2capp.data.remote.model.PackageTestName;
import com.torvotro.b2capp.data.remote.model.Test;
import com.torvotro.b2capp.data.remote.repository.InvestigationRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AddInvestigationViewModel extends ViewModel {

    public LiveData<Resource<List<PackageTestName>>> packageNameResource = new MutableLiveData<>();
    public LiveData<Resource<List<ObservationTestName>>> testNameResource = new MutableLiveData<>();

    /**
     * Sent as PageNo: reset to 1 by a type change or a new search, then raised by loadMoreTest,
     * for example 1, 2, 3.
     */
    private int pageNumber;
    private String investigationType;
    private InvestigationRepository repository;
    /**
     * Reused across fetches, so keys persist; the last search text stays in effect while further
     * pages load.
     */
    private HashMap<String, Object> hashMap = new HashMap<>();
    private LiveData<Resource<List<Test>>> investigationResource = new MutableLiveData<>();

    @Inject
    public AddInvestigationViewModel(InvestigationRepository repository) {
        this.repository = repository;

        // Must run before fetchTest, because isPackage reads investigationType, which is null
        // until this sets it.
        updateInvestigationType(false);

        fetchTest();
    }

    private void fetchTest() {
        investigationResource = repository
                .getInvestigationList(isPackage(), hashMap);
    }

    public LiveData<Resource<List<Test>>> getInvestigationResource() {
        return investigationResource;
    }

    public void fetchPackageTests(final String packageId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pakageID", packageId);
        map.put("PageNo", 1);

        packageNameResource = repository.getTestNameOfPackage(map);
    }

    public void fetchItemTests(final String itemId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("Investigation_Id", itemId);

        testNameResource = repository.getTestNameOfItemId(map);
    }

    public void loadMoreTest() {
        // Pre-increment sends the next page; after a search sets 1, this sends 2.
        hashMap.put("PageNo", ++pageNumber);

        fetchTest();
    }

    public void findInvestigation(final String searchText) {
        hashMap.put("Test", searchText);
        hashMap.put("PageNo", pageNumber = 1);

        fetchTest();
    }

    private boolean isPackage() {
        // The type is stored as the label text, so this compares it against that same string
        // resource.
        return investigationType.equals(B2C.getInstance().getString(R.string.investigation_package));
    }

    public void updateInvestigationType(boolean isPackagePress) {
        // Resets the text and page but does not fetch; a later findInvestigation or loadMoreTest
        // sends the query with the new type.
        investigationType = B2C.getInstance().getResources().getString(isPackagePress ? R.string.investigation_package : R.string.investigation_test);

        hashMap.put("Test", "");
        hashMap.put("PageNo", pageNumber = 1);
    }

    public String getInvestigationType() {
        return investigationType;
    }
}

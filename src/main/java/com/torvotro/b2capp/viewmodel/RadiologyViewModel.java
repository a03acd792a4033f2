/*
 * Pages through radiology tests with an optional search text. One map holding PageNo and Test is
 * kept for the life of the instance and rewritten by setRequestParameter. It is sent to the
 * repository on construction, on each load-more and on each new search, and each of these replaces
 * the LiveData returned by getResource.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.Radiology;
import com.torvotro.b2capp.data.remote.repository.RadiologyRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class RadiologyViewModel extends ViewModel {

    private RadiologyRepository repository;
    private LiveData<Resource<List<Radiology>>> resource;
    private int pageNumber = 1;
    private String searchText = "";
    /**
     * The same map object is passed on every request; both keys are overwritten in place each
     * time.
     */
    private HashMap<String, Object> hashMap = new HashMap<>();

    @Inject
    RadiologyViewModel(
            RadiologyRepository repository) {
        this.repository = repository;
        setRequestParameter();
        resource = repository.getRadiology(hashMap);
    }

    private void setRequestParameter() {
        hashMap.put("PageNo", pageNumber);
        hashMap.put("Test", searchText);
    }

    public void loadMoreRadiology() {
        // The page only ever increases here; the current search text is kept.
        pageNumber++;
        setRequestParameter();
        resource = repository.getRadiology(hashMap);
    }

    public LiveData<Resource<List<Radiology>>> getResource() {
        return resource;
    }

    public void fetchSearchTest(String test) {
        searchText = test;
        // A new search restarts paging. For example, after two loadMoreRadiology calls reach page
        // 3, fetchSearchTest("x") sends PageNo 1 and Test "x".
        pageNumber = 1;
        setRequestParameter();
        resource = repository.getRadiology(hashMap);
    }
}

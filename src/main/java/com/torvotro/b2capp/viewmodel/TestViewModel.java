/*
 * Pages through and searches the test list, and looks up the test names of one item. One request
 * map is reused: setRequestParameter overwrites its page, search and centre group entries before
 * each list call. Each call replaces resource with a new LiveData, so observers must read
 * getResource again after loadMoreTest or fetchSearchTest.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.ObservationTestName;
import com.torvotro.b2capp.data.remote.model.Test;
import com.torvotro.b2capp.data.remote.repository.InvestigationRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TestViewModel extends ViewModel {

  private LiveData<Resource<List<Test>>> resource;
  private InvestigationRepository repository;
  public LiveData<Resource<List<ObservationTestName>>> testNameResource;
  /**
   * Starts at 1. loadMoreTest raises it by one, and fetchSearchTest sets it back to 1.
   */
  private int pageNumber = 1;
  private String searchText = "";
  /**
   * Keeps the same three keys, so each put replaces a value and never adds a key.
   */
  private HashMap<String, Object> hashMap = new HashMap<>();

  @Inject
  TestViewModel(InvestigationRepository repository) {
    testNameResource = new MutableLiveData<>();
    this.repository = repository;
    setRequestParameter();
    resource = this.repository.getInvestigationList(false, hashMap);
  }

  private void setRequestParameter() {
    hashMap.put("PageNo", pageNumber);
    hashMap.put("Test", searchText);
    hashMap.put("CentreGroupID", "1");
  }

  public void loadMoreTest() {
    // Example: after two calls from a fresh view model, the map sends PageNo 3 with the current
    // search text.
    pageNumber += 1;
    setRequestParameter();
    resource = repository.getInvestigationList(false, hashMap);
  }

  public LiveData<Resource<List<Test>>> getResource() {
    return resource;
  }

  public void fetchSearchTest(String searchText) {
    this.searchText = searchText;
    // A new search always starts again from the first page.
    pageNumber = 1;
    setRequestParameter();
    resource = repository.getInvestigationList(false, hashMap);
  }

  public void fetchItemTests(String itemId) {
    // A separate map, so the paged list's parameters stay untouched.
    HashMap<String, Object> map = new HashMap<>();
    map.put("Investigation_Id", itemId);
    // Replaces the public field, so observers of the earlier LiveData see nothing from this
    // lookup.
    testNameResource = repository.getTestNameOfItemId(map);
  }
}

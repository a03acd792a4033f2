/*
 * Loads the list of centres one page at a time, using a request map that carries only the page
 * number. Each load writes the current page into the map, asks the repository, and replaces
 * resource with the new LiveData.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.Centre;
import com.torvotro.b2capp.data.remote.repository.CentreRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CentreViewModel extends ViewModel {

  private LiveData<Resource<List<Centre>>> resource;
  /**
   * Holds only PageNo, which each page change overwrites in place.
   */
  private HashMap<String, Object> hashMap = new HashMap<>();
  private int pageNumber = 1;
  private CentreRepository repository;
  @Inject
  public CentreViewModel(CentreRepository repository) {
    this.repository = repository;
    setPageNumber();
    loadCentre();
  }

  private void loadCentre() {
    resource = repository.getCentre(hashMap);
  }


  /**
   * Must run before loadCentre, or the request goes out with the previous page, for example PageNo
   * 1 after the counter has reached 2.
   */
  private void setPageNumber() {
    hashMap.put("PageNo", pageNumber);
  }

  public void loadMoreData() {
    pageNumber = pageNumber + 1;
    setPageNumber();
    loadCentre();
  }

  public LiveData<Resource<List<Centre>>> getResource() {
    return resource;
  }


}

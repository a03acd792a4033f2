/*
 * Holds the state for adding a member: the constructor requests the title list, and memberInsert
 * adds the stored user's id and mobile number to the caller's map before passing it to the
 * repository. Each insert replaces resource with the repository's new LiveData, so screens must
 * call getResource after memberInsert.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.ApiResponse;
import com.torvotro.b2capp.data.remote.model.Title;
import com.torvotro.b2capp.data.remote.repository.MemberRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AddMemberViewModel extends ViewModel {
    private MemberRepository repository;
    /**
     * Starts as an empty MutableLiveData, so getResource is non-null before the first insert, but
     * nothing is ever emitted on this placeholder.
     */
    public LiveData<Resource<ApiResponse>> resource = new MutableLiveData<>();
    private LiveData<Resource<List<Title>>> resourceTitle;
    public UserSharedPreference preference;

    @Inject
    AddMemberViewModel(MemberRepository repository, UserSharedPreference preference) {
        this.repository = repository;
        this.preference = preference;
        loadTitle();
    }

    private void loadTitle(){
        resourceTitle = repository.getTitleDetail();
    }

    public void memberInsert(HashMap<String, Object> hashMap){
        // Writes into the caller's own map, so these two keys overwrite any values the caller put
        // there.
        hashMap.put("ReferID", preference.getUserId());
        hashMap.put("ReferMobileNo", preference.getMobileNumber());
        resource = repository.memberInsert(hashMap);
    }

    public LiveData<Resource<ApiResponse>> getResource() {
        return resource;
    }

    public LiveData<Resource<List<Title>>> getResourceTitle() {
        return resourceTitle;
    }
}

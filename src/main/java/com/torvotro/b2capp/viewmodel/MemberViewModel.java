/*
 * Loads the members linked to the stored mobile number. The constructor calls loadSelectMember
 * once, which builds a request map and stores the repository's LiveData for
 * getResourceSelectMember() to return.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.data.remote.repository.MemberRepository;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MemberViewModel extends ViewModel {

    private LiveData<Resource<List<User>>> resourceSelectMember;
    private UserSharedPreference preference;
    private MemberRepository repository;

    @Inject
    MemberViewModel(MemberRepository repository, UserSharedPreference preference) {
        this.repository = repository;
        this.preference = preference;
        // Must run after preference is assigned, because loadSelectMember reads the mobile number
        // from it.
        loadSelectMember();
    }

    /**
     * Public so the list can be fetched again. Each call replaces resourceSelectMember, so callers
     * must re-read the getter and observe the new LiveData.
     */
    public void loadSelectMember() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("Mobile", preference.getMobileNumber());

        resourceSelectMember = repository.selectMember(map);
    }

    public UserSharedPreference getPreference() {
        return preference;
    }

    public LiveData<Resource<List<User>>> getResourceSelectMember() {
        return resourceSelectMember;
    }

    public User getUser() {
        return preference.getUser();
    }
}

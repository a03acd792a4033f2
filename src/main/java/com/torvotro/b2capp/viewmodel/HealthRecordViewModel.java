/*
 * Loads health records for the signed-in user or one of their members, and the member list for the
 * user's mobile number. The constructor starts the member lookup at once and presets the type to
 * the label of RecordUtil.Type.ALL and memberId to the stored user id. setType and setMemberId
 * change these filters. fetchHealthRecord builds a fresh request from them and replaces
 * resourceHealthRecord, which stays null until the first fetch.
 */
package com.torvotro.b2capp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.lib.Resource;
import com.torvotro.b2capp.data.remote.model.HealthRecord;
import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.data.remote.repository.HealthRecordRepository;
import com.torvotro.b2capp.data.remote.repository.MemberRepository;
import com.torvotro.b2capp.utility.RecordUtil;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HealthRecordViewModel extends ViewModel {

    private HealthRecordRepository repository;
    private UserSharedPreference preference;
    private LiveData<Resource<List<HealthRecord>>> resourceHealthRecord;
    private String memberId;
    private String type;
    private LiveData<Resource<List<User>>> memberResource;
    private MemberRepository memberRepository;


    @Inject
    HealthRecordViewModel(HealthRecordRepository repository, MemberRepository memberRepository, UserSharedPreference preference) {
        this.repository = repository;
        this.preference = preference;
        this.memberRepository = memberRepository;
        loadMember();
        // These defaults must be in place before any fetch. Because memberId starts as the
        // account's own user id, records for that user are fetched until setMemberId picks another
        // member.
        setType(RecordUtil.Type.ALL.label);
        setMemberId(preference.getUserId());
    }

    private void loadMember() {
        HashMap<String, Object> requestParameter = new HashMap<>();
        requestParameter.put("Mobile", preference.getMobileNumber());
        memberResource = memberRepository.selectMember(requestParameter);
    }


    public void setMemberId(String id) {
        memberId = id;
    }

    public String getMemberId(){
        return  memberId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void fetchHealthRecord() {
        HashMap<String, Object> requestParameter = new HashMap<>();
        // UserId always comes from preferences, while MemberId and DocumentType come from the
        // current filters.
        requestParameter.put("UserId", preference.getUserId());
        requestParameter.put("MemberId", memberId);
        requestParameter.put("DocumentType", type);

        resourceHealthRecord = repository.healthRecord(requestParameter);
    }

    public UserSharedPreference getPreference() {
        return preference;
    }

    public LiveData<Resource<List<HealthRecord>>> getResourceHealthRecord() {
        return resourceHealthRecord;
    }

    public LiveData<Resource<List<User>>> getMemberResource(){
        return memberResource;
    }
}

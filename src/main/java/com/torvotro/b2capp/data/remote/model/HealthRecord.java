/*
 * Serves both as a health record parsed from JSON and as a bindable model whose setters build a
 * key map. The user, member and document-type setters update their field, mirror the value into
 * healthRecordData under the same JSON key, and notify bindings only on change.
 * setPrescriptionImage writes the Base64Image entry alone, and getHealthRecordData returns the
 * map.
 */
package com.torvotro.b2capp.data.remote.model;

import android.util.Log;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.torvotro.b2capp.BR;

import java.util.HashMap;

import timber.log.Timber;

public class HealthRecord extends BaseObservable {

    @SerializedName("DocumentType")
    private String documentType;
    @SerializedName("EntryDate")
    private String entryDate;
    @SerializedName("ID")
    private String id;
    @SerializedName("ImagePath")
    private String imagePath;
    @SerializedName("MemberId")
    private String memberId;
    @SerializedName("UserId")
    private String userId;

    /**
     * Seeded in the constructor with four blank keys, so it holds UserId, MemberId, DocumentType
     * and Base64Image even before any setter runs.
     */
    private HashMap<String, Object> healthRecordData = new HashMap<>();

    public HealthRecord() {
        healthRecordData.put("UserId","");
        healthRecordData.put("MemberId","");
        healthRecordData.put("DocumentType","");
        healthRecordData.put("Base64Image","");
    }

    @Bindable
    public String getEntryDate() {
        return entryDate == null ? "" : entryDate;
    }

    @Bindable
    public String getId() {
        return id == null ? "" : id;
    }

    /**
     * Stores the id without touching the map or notifying bindings.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Unlike the other getters, this one returns null as is when no ImagePath came in.
     */
    @Bindable
    public String getImagePath() {
        return imagePath;
    }

    @Bindable
    public String getUserId() {
        return userId == null ? "": userId;
    }

    public void setUserId(String userId) {
        // The incoming id is logged before the change check, so it is logged even when unchanged.
        Timber.d("user %s", userId);
        if (!getUserId().equals(userId)) {
            Log.d("user", userId);
            this.userId = userId;
            healthRecordData.put("UserId", userId);
            notifyPropertyChanged(BR.userId);
        }
    }

    @Bindable
    public String getMemberId() {
        return memberId == null ? "" : memberId;
    }

    public void setMemberId(String memberId) {
        if (!getMemberId().equals(memberId)) {
            Log.d("member ", memberId);
            this.memberId = memberId;
            healthRecordData.put("MemberId", memberId);
            notifyPropertyChanged(BR.memberId);
        }
    }

    @Bindable
    public String getDocumentType() {
        return documentType == null ? "" : documentType;
    }

    public void setDocumentType(String documentType) {
        if (!getDocumentType().equals(documentType)) {
            Log.d("document Type" ,documentType);
            this.documentType = documentType;
            healthRecordData.put("DocumentType", documentType);
            notifyPropertyChanged(BR.documentType);
        }
    }

    /**
     * Only the map receives the image; no field holds it and no binding is notified.
     */
    public void setPrescriptionImage(String prescriptionImage) {
        healthRecordData.put("Base64Image", prescriptionImage);
    }

    public HashMap<String, Object> getHealthRecordData() {
        return healthRecordData;
    }
}

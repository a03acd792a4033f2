/*
 * Holds one about-us record that Gson fills from server JSON keys such as ID and HeaderText, and
 * that moves between Android components as a Parcelable. The parcel constructor reads the seven
 * strings in exactly the order writeToParcel writes them, and CREATOR rebuilds single objects and
 * arrays from a parcel.
 */
package com.torvotro.b2capp.data.remote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AboutUs implements Parcelable {

    @SerializedName("ID")
    private String id;
    @SerializedName("HeaderText")
    private String headerText;
    @SerializedName("Content")
    private String content;
    @SerializedName("IsActive")
    private String isActive;
    @SerializedName("Entrydate")
    private String entryDate;
    /**
     * Bound to the server key AmoutUsImages; the JSON key must keep that exact spelling for Gson
     * to fill this field.
     */
    @SerializedName("AmoutUsImages")
    private String amountUsImages;
    @SerializedName("ButtomText")
    private String buttomText;

    public AboutUs(String id, String headerText, String content, String isActive, String entryDate, String amountUsImages, String buttomText) {
        this.id = id;
        this.headerText = headerText;
        this.content = content;
        this.isActive = isActive;
        this.entryDate = entryDate;
        this.amountUsImages = amountUsImages;
        this.buttomText = buttomText;
    }


    /**
     * Read order must mirror writeToParcel; since every field is a string, swapping two reads
     * would move values between fields without any error.
     */
    protected AboutUs(Parcel in) {
        id = in.readString();
        headerText = in.readString();
        content = in.readString();
        isActive = in.readString();
        entryDate = in.readString();
        amountUsImages = in.readString();
        buttomText = in.readString();
    }

    /**
     * Android calls this to rebuild objects and arrays when unparcelling.
     */
    public static final Creator<AboutUs> CREATOR = new Creator<AboutUs>() {
        @Override
        public AboutUs createFromParcel(Parcel in) {
            return new AboutUs(in);
        }

        @Override
        public AboutUs[] newArray(int size) {
            return new AboutUs[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getContent() {
        return content;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public String getAmountUsImages() {
        return amountUsImages;
    }

    public String getButtomText() {
        return buttomText;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(headerText);
        parcel.writeString(content);
        parcel.writeString(isActive);
        parcel.writeString(entryDate);
        parcel.writeString(amountUsImages);
        parcel.writeString(buttomText);
    }
}

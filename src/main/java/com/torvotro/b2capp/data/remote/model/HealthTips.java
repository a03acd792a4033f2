/*
 * Carries a health tip's text, image reference and name, read from JSON and passed between Android
 * components as a Parcelable.
 */
package com.torvotro.b2capp.data.remote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class HealthTips implements Parcelable{
    @SerializedName("tipsContent")
    private String content;
    @SerializedName("TipsImage")
    private String image;
    @SerializedName("name")
    private String name;

    public HealthTips(String content, String image, String name) {
        this.content = content;
        this.image = image;
        this.name = name;
    }

    /**
     * Reads the three strings in the same order that writeToParcel writes them; changing one order
     * without the other would swap the fields.
     */
    protected HealthTips(Parcel in) {
        content = in.readString();
        image = in.readString();
        name = in.readString();
    }

    /**
     * Android uses this CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<HealthTips> CREATOR = new Creator<HealthTips>() {
        @Override
        public HealthTips createFromParcel(Parcel in) {
            return new HealthTips(in);
        }

        @Override
        public HealthTips[] newArray(int size) {
            return new HealthTips[size];
        }
    };

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        // Zero signals that the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(image);
        dest.writeString(name);
    }
}

/*
 * Holds one bookable test item that Gson fills from JSON and Android can pass between components
 * as a Parcelable. The parcel constructor and writeToParcel must handle the six fields in the same
 * order, because a Parcel is read back in the order it was written.
 */
package com.torvotro.b2capp.data.remote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Test implements Parcelable {

    /**
     * Android uses this static CREATOR to rebuild a Test from a Parcel, and to build arrays of
     * Test, when it unpacks extras.
     */
    public static final Creator<Test> CREATOR = new Creator<Test>() {
        @Override
        public Test createFromParcel(Parcel in) {
            return new Test(in);
        }

        @Override
        public Test[] newArray(int size) {
            return new Test[size];
        }
    };
    @SerializedName("ItemID")
    private String itemId;
    @SerializedName("Item")
    private String itemName;
    @SerializedName("SubCategory")
    private String subCategoryName;
    @SerializedName("Rate")
    private double rate;
    @SerializedName("Investigation_ID")
    private String investigationId;
    @SerializedName("PackageID")
    private String packageId;

    /**
     * Read order must match writeToParcel exactly: itemId, itemName, subCategoryName, rate,
     * investigationId, packageId. Adding a field means changing both methods at the same position.
     */
    protected Test(Parcel in) {
        this.itemId = in.readString();
        this.itemName = in.readString();
        this.subCategoryName = in.readString();
        this.rate = in.readDouble();
        this.investigationId = in.readString();
        this.packageId = in.readString();
    }

    public double getRate() {
        return rate;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemId() {
        return itemId;
    }

    public String getInvestigationId() {
        return investigationId;
    }

    public String getPackageId() {
        return packageId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.itemId);
        dest.writeString(this.itemName);
        dest.writeString(this.subCategoryName);
        dest.writeDouble(this.rate);
        dest.writeString(this.investigationId);
        dest.writeString(this.packageId);
    }
}

/*
 * Models a user address that Gson fills from server JSON, data binding observes, and Android can
 * parcel. Each setter skips an unchanged value, records a new one in addressData under its server
 * key and notifies the bound property. addressData therefore holds only fields changed through
 * setters, while getData builds a full map from every getter. toString joins the non-empty parts
 * for display, and validation checks the required fields in a fixed order.
 */
package com.torvotro.b2capp.data.remote.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.torvotro.b2capp.BR;
import com.torvotro.b2capp.data.remote.lib.ErrorData;

import java.util.HashMap;

public class Address extends BaseObservable implements Parcelable {

    @SerializedName("ID")
    private String id;
    @SerializedName("UserID")
    private String userId;
    @SerializedName("HouseNo_BulidingName")
    private String houseNum;
    @SerializedName("AreaColony")
    private String area;
    @SerializedName("Landmark")
    private String landmark;
    /**
     * UI selection state only; it has no serialized name and is not written to the parcel.
     */
    private boolean isSelected = false;

    /**
     * The parcel constructor leaves this map empty, because only the no-argument constructor puts
     * State.
     */
    private HashMap<String, Object> addressData = new HashMap<>();
    @SerializedName("State")
    private String state;
    @SerializedName("City")
    private String city;
    @SerializedName("PinCode")
    private String pinCode;

    public Address() {
        // setState("") would be skipped, since getState already returns "" for null, so State is
        // put here so the map carries that key from the start.
        addressData.put("State", "");
    }

    /**
     * Reads in writeToParcel's order: id, userId, landmark, city, state, pinCode, houseNum, area.
     * This differs from declaration order, so both methods must change together.
     */
    protected Address(Parcel in) {
        id = in.readString();
        userId = in.readString();
        landmark = in.readString();
        city = in.readString();
        state = in.readString();
        pinCode = in.readString();
        houseNum = in.readString();
        area = in.readString();
    }

    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel in) {
            return new Address(in);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    @Bindable
    public String getId() {
        // Null reads as an empty string, so setters' equals checks, toString and getData never see
        // null.
        return id == null ? "" : id;
    }

    public void setId(String id) {
        // setId(null) passes this check, because "".equals(null) is false, so null is stored and
        // put into addressData; getId then returns "" again.
        if (!getId().equals(id)) {
            this.id = id;
            addressData.put("ID", id);
            notifyPropertyChanged(BR.id);
        }
    }

    @Bindable
    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        if (!getUserId().equals(userId)) {
            this.userId = userId;
            addressData.put("UserID", userId);
            notifyPropertyChanged(BR.userId);
        }
    }

    @Bindable
    public String getHouseNum() {
        return houseNum == null ? "" : houseNum;
    }

    public void setHouseNum(String houseNum) {
        if (!getHouseNum().equals(houseNum)) {
            this.houseNum = houseNum;
            addressData.put("HouseNo_BulidingName", houseNum);
            notifyPropertyChanged(BR.houseNum);
        }
    }

    @Bindable
    public String getArea() {
        return area == null ? "" : area;
    }

    public void setArea(String area) {
        if (!getArea().equals(area)) {
            this.area = area;
            addressData.put("AreaColony", area);
            notifyPropertyChanged(BR.area);
        }
    }

    @Bindable
    public String getLandmark() {
        return landmark == null ? "" : landmark;
    }

    public void setLandmark(String landmark) {
        if (!getLandmark().equals(landmark)) {
            this.landmark = landmark;
            addressData.put("Landmark", landmark);
            notifyPropertyChanged(BR.landmark);
        }
    }

    @Bindable
    public String getState() {
        return state == null ? "" : state;
    }

    public void setState(String state) {
        if (!getState().equals(state)) {
            this.state = state;
            addressData.put("State", state);
            notifyPropertyChanged(BR.state);
        }
    }

    @Bindable
    public String getCity() {
        return city == null ? "" : city;
    }

    public void setCity(String city) {
        if (!getCity().equals(city)) {
            this.city = city;
            addressData.put("City", city);
            notifyPropertyChanged(BR.city);
        }
    }

    @Bindable
    public String getPinCode() {
        return pinCode == null ? "" : pinCode;
    }

    public void setPinCode(String pinCode) {
        if (!getPinCode().equals(pinCode)) {
            this.pinCode = pinCode;
            addressData.put("PinCode", pinCode);
            notifyPropertyChanged(BR.pinCode);
        }
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }


    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Returns the field itself, so callers see later setter changes.
     */
    public HashMap<String, Object> getAddressData() {
        return addressData;
    }

    public HashMap<String, Object> getData() {
        // Always holds all eight keys, with unset values as empty strings, unlike addressData.
        HashMap<String, Object> data = new HashMap<>();
        data.put("UserID", getUserId());
        data.put("HouseNo_BulidingName", getHouseNum());
        data.put("AreaColony", getArea());
        data.put("State", getState());
        data.put("Landmark", getLandmark());
        data.put("City", getCity());
        data.put("PinCode", getPinCode());
        data.put("ID", getId());
        return data;
    }


    @Override
    public String toString() {
        // Example: house "12 ", area "MG Road", city "Pune", pin "411001" give "12, MG Road, Pune,
        // 411001". Pin code is not trimmed, and a trailing ", " remains when it is empty.
        StringBuilder address = new StringBuilder();

        if (!getHouseNum().isEmpty()) {
            address.append(getHouseNum().trim());
            address.append(", ");
        }

        if (!getArea().isEmpty()) {
            address.append(getArea().trim());
            address.append(", ");
        }

        if (!getLandmark().isEmpty()) {
            address.append(getLandmark().trim());
            address.append(", ");
        }

        if (!getCity().isEmpty()) {
            address.append(getCity().trim());
            address.append(", ");
        }

        if (!getState().isEmpty()) {
            address.append(getState().trim());
            address.append(", ");
        }

        if (!getPinCode().isEmpty()) {
            address.append(getPinCode());
        }

        return address.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(userId);
        parcel.writeString(landmark);
        parcel.writeString(city);
        parcel.writeString(state);
        parcel.writeString(pinCode);
        parcel.writeString(houseNum);
        parcel.writeString(area);
    }

    public ErrorData validation() {
        String errorMessage = "";
        // Reports only the first missing field, checked as house number, then area, then landmark;
        // city, state and pin code are not checked.
        if (getHouseNum().isEmpty()) {
            errorMessage = "House No. required";
        } else if (getArea().isEmpty()) {
            errorMessage = "Area Colony required";
        } else if (getLandmark().isEmpty()) {
            errorMessage = "Landmark required";
        }

        // Status true means valid, with an empty message.
        return new ErrorData(errorMessage.isEmpty(), errorMessage);
    }

}

/*
 * Holds a person's profile, for a registering user or a family member, read by Gson, edited
 * through data binding and passed as a Parcelable. Most setters keep a live request map, returned
 * by getRegistrationData. getMemberData instead builds a new map from the getters on every call.
 * Age is stored as a number plus a unit (ageSpinner), and the isDob flag picks the source: "1"
 * means a date of birth is used, and "0" means the age plus unit is sent. validate returns the
 * first failed rule as an ErrorData.
 */
package com.torvotro.b2capp.data.remote.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.torvotro.b2capp.BR;
import com.torvotro.b2capp.data.remote.lib.ErrorData;
import com.torvotro.b2capp.utility.DateConversion;

import java.util.HashMap;
import java.util.Objects;

public class User extends BaseObservable implements Parcelable {

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
    @SerializedName(value = "id", alternate = "Id")
    private String id;
    @SerializedName("Title")
    private String salutation;
    @SerializedName(value = "name", alternate = "Name")
    private String name;
    @SerializedName("Gender")
    private String gender;
    @SerializedName(value = "mobileno", alternate = "Mobile")
    private String mobile;
    @SerializedName(value = "email", alternate = "EmailId")
    private String email;
    @SerializedName("Age")
    private String age;
    @SerializedName("dob")
    private String dob;
    @SerializedName(value = "address", alternate = "Address")
    private String address;
    @SerializedName("City")
    private String city;
    @SerializedName("PinCode")
    private String pinCode;
    @SerializedName("Relation")
    private String relation;
    @SerializedName("IsDOB")
    private String isDob;

    /**
     * Age unit ("Years", "Months" or "Days") that ageValidation and the "Age" map entry combine
     * with age.
     */
    private String ageSpinner;

    /**
     * Registration request body. setAddress writes "address" and setMobile writes "mobileno", so
     * the seeded "Address" and "Mobile" keys stay "" next to those entries.
     */
    private HashMap<String, Object> hashMap = new HashMap<>();

    /**
     * Starts every field as "" and isDob as "0", so a new form defaults to entering an age. dob
     * stays null, and getDob reports it as "".
     */
    public User() {
        hashMap.put("City", "");
        hashMap.put("PinCode", "");
        hashMap.put("Address", "");
        hashMap.put("Mobile", "");

        pinCode = "";
        city = "";
        address = "";
        email = "";
        mobile = "";
        ageSpinner = "";
        age = "";
        gender = "";
        relation = "";
        name = "";
        salutation = "";
        id = "";
        isDob = "0";
    }

    /**
     * Rebuilds from a Parcel in the exact order writeToParcel wrote. The field initializer still
     * gives a new empty map, but the four seeded keys are not added here, and no setter runs, so
     * the map stays empty until a setter is called.
     */
    protected User(Parcel in) {
        id = in.readString();
        salutation = in.readString();
        name = in.readString();
        gender = in.readString();
        mobile = in.readString();
        email = in.readString();
        age = in.readString();
        dob = in.readString();
        address = in.readString();
        city = in.readString();
        pinCode = in.readString();
        ageSpinner = in.readString();
        relation = in.readString();
        isDob = in.readString();
    }

    /**
     * Goes through the setters so the map entries and notifications are filled in. setIsDob runs
     * before setAge and setAgeSpinner so that calculateAge sees the final flag. An argument equal
     * to "" matches the null-to-"" getter, so that field stays null.
     */
    public User(String id, String salutation, String name, String gender, String mobile, String email, String isDob, String age, String ageSpinner, String dob, String address, String city, String pinCode, String relation) {
        setId(id);
        setSalutation(salutation);
        setName(name);
        setGender(gender);
        setMobile(mobile);
        setEmail(email);
        setIsDob(isDob);
        setAge(age);
        setAgeSpinner(ageSpinner);
        setDob(dob);
        setAddress(address);
        setCity(city);
        setPinCode(pinCode);
        setRelation(relation);
    }

    @Bindable
    public String getId() {
        return id;
    }

    /**
     * Plain assignment with no map entry; the id reaches requests only through getMemberData.
     */
    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        if (name == null) {
            return "";
        } else {
            return name;
        }
    }

    public void setName(String name) {
        if (!getName().equals(name)) {
            this.name = name;
            hashMap.put("name", name);
            notifyPropertyChanged(BR.name);
        }
    }

    @Bindable
    public String getMobile() {
        if (mobile == null) {
            return "";
        } else {
            return mobile;
        }
    }

    public void setMobile(String mobile) {
        if (!getMobile().equals(mobile)) {
            this.mobile = mobile;
            hashMap.put("mobileno", mobile);
            notifyPropertyChanged(BR.mobile);
        }
    }

    @Bindable
    public String getEmail() {
        if (email == null) {
            return "";
        } else {
            return email;
        }
    }

    public void setEmail(String email) {
        if (!getEmail().equals(email)) {
            this.email = email;
            hashMap.put("email", email);
            notifyPropertyChanged(BR.email);
        }
    }

    /**
     * Has no change check and no notification, and writes getIsDob(), so a null flag goes into the
     * map as "0". It does not refresh "Age", so call it before setAge or setAgeSpinner.
     */
    public void setIsDob(String isDob) {
        this.isDob = isDob;
        hashMap.put("IsDOB", getIsDob());
    }

    public String getIsDob() {
        if (isDob == null) {
            return "0";
        } else {
            return isDob;
        }
    }

    @Bindable
    public String getAge() {
        if (age == null) {
            return "";
        } else {
            return age;
        }
    }

    /**
     * Recomputes the "Age" map entry because that entry joins the number and the unit.
     */
    public void setAge(String age) {
        if (!getAge().equals(age)) {
            this.age = age;
            calculateAge();
            notifyPropertyChanged(BR.age);
        }
    }

    public String getAgeSpinner() {
        if (ageSpinner == null) {
            return "";
        } else {
            return ageSpinner;
        }
    }

    public void setAgeSpinner(String ageSpinner) {
        if (!getAgeSpinner().equals(ageSpinner)) {
            this.ageSpinner = ageSpinner;
            calculateAge();
        }
    }

    /**
     * With isDob "0", age "5" and unit "Years", this stores "5 Years"; with isDob "1" it stores
     * "". If the number is set before the unit, the entry is briefly "5 " until setAgeSpinner
     * runs.
     */
    private void calculateAge() {
        try {
            String value = "";
            if (getIsDob().equals("0")) {
                value = getAge() + " " + getAgeSpinner();
            }
            hashMap.put("Age", value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Bindable
    public String getDob() {
        if (dob == null) {
            return "";
        } else {
            return dob;
        }
    }

    public void setDob(String dob) {
        if (!getDob().equals(dob)) {
            this.dob = dob;
            hashMap.put("dob", dob);
            notifyPropertyChanged(BR.dob);
        }
    }

    @Bindable
    public String getAddress() {
        if (address == null) {
            return "";
        } else {
            return address;
        }
    }

    public void setAddress(String address) {
        if (!getAddress().equals(address)) {
            this.address = address;
            hashMap.put("address", address);
            notifyPropertyChanged(BR.address);
        }
    }

    @Bindable
    public String getPinCode() {
        if (pinCode == null) {
            return "";
        } else {
            return pinCode;
        }
    }

    public void setPinCode(String pinCode) {
        if (!getPinCode().equals(pinCode)) {
            this.pinCode = pinCode;
            hashMap.put("PinCode", pinCode);
            notifyPropertyChanged(BR.pinCode);
        }
    }

    @Bindable
    public String getCity() {
        if (city == null) {
            return "";
        } else {
            return city;
        }
    }

    public void setCity(String city) {
        if (!getCity().equals(city)) {
            this.city = city;
            hashMap.put("City", city);
            notifyPropertyChanged(BR.city);
        }
    }

    public String getSalutation() {
        if (salutation == null) {
            return "";
        } else {
            return salutation;
        }
    }

    /**
     * Has no change check and no notification; it writes "Title" on every call.
     */
    public void setSalutation(String salutation) {
        this.salutation = salutation;
        hashMap.put("Title", salutation);
    }

    @Bindable
    public String getGender() {
        if (gender == null) {
            return "";
        } else {
            return gender;
        }
    }

    public void setGender(String gender) {
        if (!getGender().equals(gender)) {
            this.gender = gender;
            hashMap.put("Gender", gender);
            notifyPropertyChanged(BR.gender);
        }
    }

    /**
     * Unlike the other getters, this can return null.
     */
    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        //This is not bind with xml no need to update it into hashMap for member update
        this.relation = relation;
    }

    public HashMap<String, Object> getRegistrationData() {
        return hashMap;
    }

    /**
     * Builds a new map on each call, so later setter calls do not affect maps already returned.
     * EntryDate is today's date formatted "yyyy-MM-dd", and IsRegistered is always "0". Age
     * follows the same rule as calculateAge.
     */
    public HashMap<String, Object> getMemberData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("Name", getName());
        hashMap.put("Title", getSalutation());
        hashMap.put("Email", getEmail());
        hashMap.put("Mobile", getMobile());
        hashMap.put("EntryDate", DateConversion.convertDateToString(System.currentTimeMillis(), "yyyy-MM-dd"));
        hashMap.put("IsDOB", getIsDob());
        hashMap.put("dob", getDob());

        //If dob is not available then update age otherwise update empty
        String updateAge = "";
        if (getIsDob().equals("0")) {
            updateAge = getAge() + " " + getAgeSpinner();
        }
        hashMap.put("Age", updateAge);
        hashMap.put("IsRegistered", "0");
        hashMap.put("Gender", getGender());
        hashMap.put("Relation", getRelation());
        hashMap.put("Address", getAddress());
        hashMap.put("City", getCity());
        hashMap.put("PinCode", getPinCode());
        hashMap.put("id", getId());

        return hashMap;
    }

    /**
     * Compares through the getters, so a null field and "" count as equal for every field except
     * id and relation, whose getters return the raw value. A null isDob compares as "0".
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User user = (User) o;
        return Objects.equals(getId(), user.getId()) &&
                Objects.equals(getSalutation(), user.getSalutation()) &&
                Objects.equals(getName(), user.getName()) &&
                Objects.equals(getGender(), user.getGender()) &&
                Objects.equals(getMobile(), user.getMobile()) &&
                Objects.equals(getEmail(), user.getEmail()) &&
                Objects.equals(getAge(), user.getAge()) &&
                Objects.equals(getDob(), user.getDob()) &&
                Objects.equals(getAddress(), user.getAddress()) &&
                Objects.equals(getCity(), user.getCity()) &&
                Objects.equals(getPinCode(), user.getPinCode()) &&
                Objects.equals(getAgeSpinner(), user.getAgeSpinner()) &&
                Objects.equals(getRelation(), user.getRelation()) &&
                Objects.equals(getIsDob(), user.getIsDob());
    }

    @Override
    public int hashCode() {
        //If any change in bind object then update into the hashCode
        //Must use the same values as equals
        return Objects.hash(getId(), getSalutation(), getName(), getGender(), getMobile(), getEmail(),
                getAge(), getDob(), getAddress(), getCity(), getPinCode(), getAgeSpinner(), getRelation(), getIsDob());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(salutation);
        dest.writeString(name);
        dest.writeString(gender);
        dest.writeString(mobile);
        dest.writeString(email);
        dest.writeString(age);
        dest.writeString(dob);
        dest.writeString(address);
        dest.writeString(city);
        dest.writeString(pinCode);
        dest.writeString(ageSpinner);
        dest.writeString(relation);
        dest.writeString(isDob);
    }

    /**
     * Returns the first failing rule. The mobile checks run only when isUser is true, and length()
     * counts every character, so a "+" prefix counts toward the 10. Email is checked only when it
     * is not empty. A date of birth is required only when isDob is "1", and the age result is used
     * only when isDob is "0".
     */
    public ErrorData validate(boolean isUser) {
        String message = "";
        ErrorData age = ageValidation();
        if (TextUtils.isEmpty(getName().trim())) {
            message = "Name is required";
        } else if (isUser && getMobile().isEmpty()) {
            message = "Mobile number is required";
        } else if (isUser && !Patterns.PHONE.matcher(getMobile()).matches()) {
            message = "Invalid Mobile number";
        } else if (isUser && getMobile().length() != 10) {
            message = "Mobile number should be 10 digit";
        } else if (!getEmail().isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(getEmail()).matches()) {
            message = "Invalid emailId";
        } else if (getDob().trim().isEmpty() && getIsDob().equals("1")) {
            message = "Dob required ";
        } else if (getIsDob().equals("0") && !age.isStatus()) {
            message = age.getMessage();
        }
        return new ErrorData(message.isEmpty(), message);
    }

    /**
     * Checks only the upper limit, and each limit is inclusive: 150 years, 12 months, 30 days. A
     * unit other than those three skips parsing, so only emptiness is checked. A number that fails
     * to parse under a known unit gives "Invalid age".
     */
    private ErrorData ageValidation() {
        String message = "";
        try {
            if (getAge().trim().isEmpty()) {
                message = "Age required";
            } else if (getAgeSpinner().equalsIgnoreCase("Years")) {
                if (Integer.parseInt(getAge().trim()) > 150) {
                    message = "Year should be less than 150";
                }
            } else if (getAgeSpinner().equalsIgnoreCase("Months")) {
                if (Integer.parseInt(getAge().trim()) > 12) {
                    message = "Month should be less than 12";
                }
            } else {
                if (getAgeSpinner().equalsIgnoreCase("Days")) {
                    if (Integer.parseInt(getAge().trim()) > 30) {
                        message = "Day should be less than 30";
                    }
                }
            }
        } catch (NumberFormatException e) {
            message = "Invalid age";
        }
        return new ErrorData(message.isEmpty(), message);
    }
}

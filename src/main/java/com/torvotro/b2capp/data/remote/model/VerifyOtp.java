/*
 * Holds the reply to an OTP check: a status flag and message, plus the verified person's profile
 * fields as the server names them. Gson fills it from JSON, or the constructor builds it directly;
 * every getter returns the stored value unchanged, null included. The keys mix cases ("ID",
 * "NAME", "email", "entrydate"), so each @SerializedName must match the payload exactly, or that
 * field is left null.
 */
package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class VerifyOtp {

    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;
    @SerializedName("ID")
    private String id;
    @SerializedName("Title")
    private String salutation;
    @SerializedName("Gender")
    private String gender;
    @SerializedName("NAME")
    private String name;
    @SerializedName("Mobile")
    private String mobile;
    @SerializedName("email")
    private String email;
    @SerializedName("dob")
    private String dob;
    @SerializedName("Age")
    private String age;
    @SerializedName("IsDOB")
    private String isDob;
    @SerializedName("Address")
    private String address;
    @SerializedName("City")
    private String city;
    @SerializedName("PinCode")
    private String pinCode;
    @SerializedName("entrydate")
    private String entryDate;

    /**
     * The parameter order differs from the field order: city comes between email and dob, and
     * entryDate comes before address and pinCode. Positional callers must follow this signature.
     */
    public VerifyOtp(boolean status, String message, String id, String salutation, String gender, String name, String mobile, String email, String city, String dob, String age, String isDob, String entryDate, String address, String pinCode) {
        this.status = status;
        this.message = message;
        this.id = id;
        this.salutation = salutation;
        this.gender = gender;
        this.name = name;
        this.mobile = mobile;
        this.email = email;
        this.city = city;
        this.dob = dob;
        this.age = age;
        this.isDob = isDob;
        this.entryDate = entryDate;
        this.address = address;
        this.pinCode = pinCode;
    }

    public String getAddress() {
        return address;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public String getDob() {
        return dob;
    }

    public String getCity() {
        return city;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getGender() {
        return gender;
    }

    public String getAge() {
        return age;
    }

    public String getId() {
        return id;
    }

    public String getIsDob() {
        return isDob;
    }

    public String getMessage() {
        return message;
    }

    /**
     * True when the server reports a successful check; getMessage carries the server's text either
     * way.
     */
    public boolean isStatus() {
        return status;
    }
}

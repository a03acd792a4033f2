/*
 * Describes one centre as deserialized from JSON, with every field, including its coordinates,
 * held as text and read through getters only.
 */
package com.torvotro.b2capp.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class Centre {

    @SerializedName("GeoLocation")
    private String geoLocation;
    @SerializedName("CentreID")
    private String centreId;
    @SerializedName("Centre")
    private String centre;
    @SerializedName("Mobile")
    private String mobile;
    @SerializedName("WhatsAppNo")
    private String whatsAppNo;
    /**
     * AllowApp stays a raw string; no flag parsing is done here.
     */
    @SerializedName("AllowApp")
    private String allowApp;
    /**
     * Latitude and longitude are strings, so any map or distance code must parse them; GeoLocation
     * is kept separately from them.
     */
    @SerializedName("Latitude")
    private String latitude;
    @SerializedName("Longitude")
    private String longitude;

    /**
     * Takes all eight values in field order and stores the mobile and WhatsApp numbers as given.
     */
    public Centre(String geoLocation, String centreId, String centre, String mobile, String whatsAppNo, String allowApp, String latitude, String longitude) {
        this.geoLocation = geoLocation;
        this.centreId = centreId;
        this.centre = centre;
        this.mobile = mobile;
        this.whatsAppNo = whatsAppNo;
        this.allowApp = allowApp;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getGeoLocation() {
        return geoLocation;
    }

    public String getCentreId() {
        return centreId;
    }

    public String getCentre() {
        return centre;
    }

    public String getMobile() {
        return mobile;
    }

    public String getWhatsAppNo() {
        return whatsAppNo;
    }

    public String getAllowApp() {
        return allowApp;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}

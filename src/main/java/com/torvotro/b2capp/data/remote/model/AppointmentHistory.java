/*
 * Holds one appointment history record that Gson fills from server JSON, with patient name,
 * address, status, booking and appointment dates, time slot and the ProName, ProMobile and
 * ProEmail values, and moves between Android components as a Parcelable. The only constructor
 * reads a parcel, so objects come from Gson or from unparcelling. writeToParcel and the parcel
 * constructor must keep the same field order, starting with the int id.
 */
package com.torvotro.b2capp.data.remote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AppointmentHistory implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("Name")
    private String patientName;
    @SerializedName("Address")
    private String address;
    @SerializedName("Status")
    private String status;
    @SerializedName("dtEntry")
    private String bookingDate;
    @SerializedName("App_Date")
    private String appointmentDate;
    @SerializedName("TimeSlot")
    private String timeSlot;
    @SerializedName("ProName")
    private String proName;
    @SerializedName("ProMobile")
    private String proMobile;
    @SerializedName("ProEmail")
    private String proEmail;

    /**
     * Read order must mirror writeToParcel; after id every field is a string, so a swapped read
     * would move values between fields without error.
     */
    protected AppointmentHistory(Parcel in) {
        id = in.readInt();
        patientName = in.readString();
        address = in.readString();
        status = in.readString();
        bookingDate = in.readString();
        appointmentDate = in.readString();
        timeSlot = in.readString();
        proName = in.readString();
        proMobile = in.readString();
        proEmail = in.readString();
    }

    /**
     * Android calls this to rebuild objects and arrays when unparcelling.
     */
    public static final Creator<AppointmentHistory> CREATOR = new Creator<AppointmentHistory>() {
        @Override
        public AppointmentHistory createFromParcel(Parcel in) {
            return new AppointmentHistory(in);
        }

        @Override
        public AppointmentHistory[] newArray(int size) {
            return new AppointmentHistory[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getStatus() {
        return status;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public String getTimeSlot() {
        return timeSlot;
    }

    public String getProName() {
        return proName;
    }

    public String getProMobile() {
        return proMobile;
    }

    public String getProEmail() {
        return proEmail;
    }

    public String getAddress() {
        // Only this getter turns null into an empty string; the others return null when the JSON
        // omits their key.
        return address == null ? "" : address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(patientName);
        parcel.writeString(address);
        parcel.writeString(status);
        parcel.writeString(bookingDate);
        parcel.writeString(appointmentDate);
        parcel.writeString(timeSlot);
        parcel.writeString(proName);
        parcel.writeString(proMobile);
        parcel.writeString(proEmail);
    }
}

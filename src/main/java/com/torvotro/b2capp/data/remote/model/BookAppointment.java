/*
 * Collects the person, date, time and chosen investigations for an appointment booking into a
 * string-keyed map, and validates them. The constructor seeds every expected key with an empty
 * string. setUser copies the user's details across, the date and time setters update both their
 * bindable fields and the map, and setInvestigationId fills the investigation key. validate reads
 * the user field directly, so setUser must be called first.
 */
package com.torvotro.b2capp.data.remote.model;

import android.util.Patterns;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torvotro.b2capp.BR;
import com.torvotro.b2capp.data.remote.lib.ErrorData;

import java.util.HashMap;

public class BookAppointment extends BaseObservable {

    private User user;
    private String appointmentDate;
    private String appointmentTime;
    private HashMap<String , Object> appointmentData = new HashMap<>();

    /**
     * Seeding means the map always carries these keys, blank if unset. No method here writes
     * state, address or Base64Image, and IsDOB appears only after setUser.
     */
    public BookAppointment(){
        appointmentData.put("title","");
        appointmentData.put("Name","");
        appointmentData.put("Email","");
        appointmentData.put("Mobile","");
        appointmentData.put("dob","");
        appointmentData.put("Age","");
        appointmentData.put("state","");
        appointmentData.put("Gender","");
        appointmentData.put("address","");
        appointmentData.put("Date","");
        appointmentData.put("Time","");
        appointmentData.put("Investigation","");
        appointmentData.put("Base64Image","");
    }

    @Bindable
    public User getUser() {
        // A null user yields a fresh empty User on each call; it is not stored, so edits made to
        // it are lost.
        return user == null ? new User(): user;
    }

    public void setUser(User user) {
        if (!getUser().equals(user)){
            this.user = user;
            notifyPropertyChanged(BR.user);

            appointmentData.put("title",user.getSalutation());
            appointmentData.put("Name",user.getName());
            appointmentData.put("Email",user.getEmail());
            appointmentData.put("Mobile",user.getMobile());
            appointmentData.put("dob",user.getDob());
            // Age joins two user values with a space; for example, age "25" and spinner value
            // "Years" give "25 Years".
            appointmentData.put("Age", user.getAge() + " " +user.getAgeSpinner());
            appointmentData.put("Gender",user.getGender());
            appointmentData.put("IsDOB", user.getIsDob());
        }
    }

    @Bindable
    public String getAppointmentDate() {
        return appointmentDate == null ? "" : appointmentDate;
    }

    public void setAppointmentDate(String appointmentDate) {
        if (!getAppointmentDate().equals(appointmentDate)){
            this.appointmentDate = appointmentDate;
            // getAppointmentDate() is used here so that the map gets an empty string, not null,
            // when the new date is null.
            appointmentData.put("Date",getAppointmentDate());
            notifyPropertyChanged(BR.appointmentDate);
        }
    }

    @Bindable
    public String getAppointmentTime() {
        return appointmentTime == null ? "" : appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        if (!getAppointmentTime().equals(appointmentTime)){
            this.appointmentTime = appointmentTime;
            appointmentData.put("Time",appointmentTime);
            notifyPropertyChanged(BR.appointmentTime);
        }
    }

    public HashMap<String, Object> getAppointmentData() {
        return appointmentData;
    }

    public void setInvestigationId(String addTestIds) {
        appointmentData.put("Investigation", addTestIds );

    }

    /**
     * Checks run in the order name, date, time, zero age, then email. The email is pattern-checked
     * only when non-empty, so a blank email passes.
     */
    public ErrorData validate() {
        String errorMessage = "";
        if (user.getName().isEmpty()){
            errorMessage = "Name is required";
        }else if (getAppointmentDate().isEmpty()){
            errorMessage = "Appointment date is required";
        }else if (getAppointmentTime().isEmpty()){
            errorMessage = "Time slot is required";
        }else if (user.getAge().equals("0")){
            errorMessage = "Age should not be zero";
        } else if(!user.getEmail().isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(user.getEmail()).matches()){
            errorMessage = "Invalid emailId";
        }

        return new ErrorData(errorMessage.isEmpty(), errorMessage);
    }
}

/*
 * Backs a blood-pressure input form through data binding, and also accepts readings parsed from
 * JSON. Each getter turns a null field into an empty string. Each data setter acts only when the
 * value actually differs: it changes the field, records the new value in a side map under its own
 * key, and fires the matching BR notification. setUserAndMember adds the owner keys to the same
 * map, validate checks the fields in a fixed order, and getHashMap hands the accumulated map to
 * the caller.
 */
package com.torvotro.b2capp.data.remote.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.torvotro.b2capp.BR;
import com.torvotro.b2capp.data.remote.lib.ErrorData;

import java.util.HashMap;

public class BloodPressure extends BaseObservable {

    @SerializedName("DATE")
    private String date;
    @SerializedName("diastolicValue")
    private String diastolicValue;
    @SerializedName("Id")
    private String id;
    @SerializedName("pulseCount")
    private String pulseCount;
    @SerializedName("SystolicValue")
    private String systolicValue;
    @SerializedName("Time")
    private String time;
    /**
     * Starts empty and gains keys only as setters see a change, so a value never edited is absent
     * rather than blank. Several keys differ from the JSON names; for example, time is stored as
     * MeasureTime.
     */
    private HashMap<String, Object> hashMap = new HashMap<>();

    @Bindable
    public String getDate() {
        return date == null ? "" : date;
    }

    public void setDate(String date) {
        // Comparing against getDate() treats null as empty, so setting "" on an unset field does
        // nothing. Setting null still passes the check because "".equals(null) is false, so null
        // is written to both the field and the map.
        if (!getDate().equals(date)) {
            this.date = date;
            hashMap.put("Date", date);
            notifyPropertyChanged(BR.date);
        }
    }

    @Bindable
    public String getPulseCount() {
        return pulseCount == null ? "" : pulseCount;
    }

    public void setPulseCount(String pulseCount) {
        if (!getPulseCount().equals(pulseCount)) {
            this.pulseCount = pulseCount;
            hashMap.put("PulseCount", pulseCount);
            notifyPropertyChanged(BR.pulseCount);
        }
    }

    @Bindable
    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        if (!getTime().equals(time)) {
            this.time = time;
            hashMap.put("MeasureTime", time);
            notifyPropertyChanged(BR.time);
        }
    }

    @Bindable
    public String getId() {
        return id == null ? "" : id;
    }

    /**
     * Unlike the other setters, this one neither copies the id into the map nor announces it to
     * bindings.
     */
    public void setId(String id) {
        if (!getId().equals(id)) {
            this.id = id;
        }
    }

    @Bindable
    public String getSystolicValue() {
        return systolicValue == null ? "" : systolicValue;
    }

    public void setSystolicValue(String systolicValue) {
        if (!getSystolicValue().equals(systolicValue)) {
            this.systolicValue = systolicValue;
            hashMap.put("SystolicValue", systolicValue);
            notifyPropertyChanged(BR.systolicValue);
        }
    }

    @Bindable
    public String getDiastolicValue() {
        return diastolicValue == null ? "" : diastolicValue;
    }

    public void setDiastolicValue(String diastolicValue) {
        if (!getDiastolicValue().equals(diastolicValue)) {
            this.diastolicValue = diastolicValue;
            hashMap.put("DiastolicValue", diastolicValue);
            notifyPropertyChanged(BR.diastolicValue);
        }
    }

    public void setUserAndMember (String userId, String memberId){
        hashMap.put("UserId", userId);
        hashMap.put("MemberId", memberId);
    }

    /**
     * All three numeric sub-checks run up front, and then the first failing check in the chain
     * wins. For example, an empty date with systolic "300" returns only "Date required". The
     * status passed to ErrorData is true exactly when no message was set.
     */
    public ErrorData validate() {
        String errorMessage = "";
        ErrorData systolicErrorData = validateSystolicLevel();
        ErrorData pulseCountErrorData =validatePulseCount();
        ErrorData diastolicErrorData = validateDiastolicLevel();
        if (getDate().isEmpty()) {
            errorMessage = "Date required";
        } else if (getTime().isEmpty()) {
            errorMessage = "Time required";
        } else if (getSystolicValue().isEmpty()) {
            errorMessage = "Systolic value required";
        } else if (!systolicErrorData.isStatus()){
            errorMessage = systolicErrorData.getMessage();
        } else if (getDiastolicValue().isEmpty()) {
            errorMessage = "Diastolic required";
        } else if (!diastolicErrorData.isStatus()) {
            errorMessage = diastolicErrorData.getMessage();
        } else if (getPulseCount().isEmpty()) {
            errorMessage= "Pulse count required";
        } else if(!pulseCountErrorData.isStatus()){
            errorMessage = pulseCountErrorData.getMessage();
        }

        return new ErrorData(errorMessage.isEmpty(), errorMessage);
    }

    /**
     * Trims, parses as an int and accepts 70 to 190 inclusive: 70 passes and 69 fails. Non-integer
     * text such as "120.5" throws NumberFormatException and gets the same range message.
     */
    private ErrorData validateSystolicLevel() {
        String errorMessage ="";
        if(getSystolicValue().trim().isEmpty()){
            errorMessage = "Systolic value required";
        } else{
            try {
                int systolicValue = Integer.parseInt(getSystolicValue().trim());
                if (systolicValue < 70 || systolicValue > 190) {
                    errorMessage = "Please enter the systolic value in range from 70 to 190";
                }
            } catch (NumberFormatException e) {
                errorMessage = "Please enter the systolic value in range from 70 to 190";
            }
        }
        return new ErrorData(errorMessage.isEmpty(), errorMessage);
    }

    /**
     * Same pattern with 40 to 100 inclusive; for example, "100" passes and "101" fails.
     */
    private ErrorData validateDiastolicLevel() {
        String errorMessage = "";
        if(getDiastolicValue().trim().isEmpty()){
            errorMessage = "Diastolic value required";
        } else{
            try {
                int diastolicValue = Integer.parseInt(getDiastolicValue().trim());
                if (diastolicValue < 40 || diastolicValue > 100) {
                    errorMessage = "Please enter the diastolic value in range from 40 to 100";
                }
            } catch (NumberFormatException e) {
                errorMessage = "Please enter the diastolic value in range from 40 to 100";
            }
        }
        return new ErrorData(errorMessage.isEmpty(), errorMessage);
    }


    /**
     * Same pattern with 35 to 160 inclusive for the pulse.
     */
    private ErrorData validatePulseCount() {
        String errorMessage = "";
        if(getPulseCount().trim().isEmpty()){
            errorMessage = "Pulse value required";
        } else {
            try {
                int pulse = Integer.parseInt(getPulseCount().trim());
                if (pulse < 35 || pulse > 160) {
                    errorMessage = "Please enter the pulse value in range from 35 to 160";
                }
            } catch (NumberFormatException e) {
                errorMessage = "Please enter the pulse value in range from 35 to 160";
            }
        }
        return new ErrorData(errorMessage.isEmpty(), errorMessage);
    }

    /**
     * Returns the live map rather than a copy, so later setter calls keep changing what the caller
     * holds.
     */
    public HashMap<String, Object> getHashMap() {
        return hashMap;
    }
}

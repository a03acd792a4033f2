/*
 * Holds one blood-sugar reading that Gson fills and a data-binding form edits. Setters keep a
 * request map in step with the fields and notify the binding only on a real change. validation
 * checks the form before the map is sent. The alternate names let Gson read either spelling of a
 * key; Gson writes back only the first one.
 */
package com.torvotro.b2capp.data.remote.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.torvotro.b2capp.BR;
import com.torvotro.b2capp.data.remote.lib.ErrorData;

import java.util.HashMap;

public class Sugar extends BaseObservable {

    @SerializedName(value = "id", alternate = "Id")
    private String id;
    @SerializedName("UserId")
    private String userId;
    @SerializedName("MemberId")
    private String memberId;
    @SerializedName("Event")
    private String event;
    @SerializedName("BloodSugarLevel")
    private String bloodSugarLevel;
    @SerializedName(value = "Date", alternate = "DATE")
    private String date;
    @SerializedName(value = "Time", alternate = "MeasureTime")
    private String time;

    /**
     * Request body keyed by JSON names; the time lives under "MeasureTime", not "Time".
     */
    private HashMap<String, Object> sugarData = new HashMap<>();

    /**
     * Pre-fills all six keys with "" so a request built before any edit still has every field.
     */
    public Sugar() {
        sugarData.put("UserId", "");
        sugarData.put("MemberId", "");
        sugarData.put("Event", "");
        sugarData.put("BloodSugarLevel", "");
        sugarData.put("Date", "");
        sugarData.put("MeasureTime", "");
    }

    @Bindable
    public String getId() {
        if (id == null) {
            return "";
        } else {
            return id;
        }
    }

    /**
     * The id is kept only on the object: it is never put into sugarData.
     */
    public void setId(String id) {
        if (!getId().equals(id)) {
            this.id = id;
            notifyPropertyChanged(BR.id);
        }
    }

    @Bindable
    public String getEvent() {
        if (event == null) {
            return "";
        } else {
            return event;
        }
    }

    public void setEvent(String event) {
        if (!getEvent().equals(event)) {
            this.event = event;
            sugarData.put("Event", event);
            notifyPropertyChanged(BR.event);
        }
    }

    @Bindable
    public String getBloodSugarLevel() {
        if (bloodSugarLevel == null) {
            return "";
        } else {
            return bloodSugarLevel;
        }
    }

    public void setBloodSugarLevel(String bloodSugarLevel) {
        if (!getBloodSugarLevel().equals(bloodSugarLevel)) {
            this.bloodSugarLevel = bloodSugarLevel;
            sugarData.put("BloodSugarLevel", bloodSugarLevel);
            notifyPropertyChanged(BR.bloodSugarLevel);
        }
    }

    @Bindable
    public String getDate() {
        if (date == null) {
            return "";
        } else {
            return date;
        }
    }

    public void setDate(String date) {
        if (!getDate().equals(date)) {
            this.date = date;
            sugarData.put("Date", date);
            notifyPropertyChanged(BR.date);
        }
    }

    @Bindable
    public String getTime() {
        if (time == null) {
            return "";
        } else {
            return time;
        }
    }

    /**
     * Stores the time under "MeasureTime" so it matches the alternate name Gson accepts when
     * reading.
     */
    public void setTime(String time) {
        if (!getTime().equals(time)) {
            this.time = time;
            sugarData.put("MeasureTime", time);
            notifyPropertyChanged(BR.time);
        }
    }

    @Bindable
    public String getMemberId() {
        if (memberId == null) {
            return "";
        } else {
            return memberId;
        }
    }

    public void setMemberId(String memberId) {
        if (!getMemberId().equals(memberId)) {
            this.memberId = memberId;
            sugarData.put("MemberId", memberId);
            notifyPropertyChanged(BR.memberId);
        }
    }

    @Bindable
    public String getUserId() {
        if (userId == null) {
            return "";
        } else {
            return userId;
        }
    }

    public void setUserId(String userId) {
        if (!getUserId().equals(userId)) {
            this.userId = userId;
            sugarData.put("UserId", userId);
            notifyPropertyChanged(BR.userId);
        }
    }

    public HashMap<String, Object> getSugarData() {
        return sugarData;
    }

    /**
     * Checks the rules in order and reports only the first failure; the status passed to ErrorData
     * is true only when no message was set. Whitespace-only input such as "  " passes the plain
     * isEmpty test but fails the trimmed test in validateSugarLevel, so it still ends up as "Blood
     * Sugar Level required".
     */
    public ErrorData validation() {
        String message = "";
        ErrorData sugarLevel = validateSugarLevel();

        if (getBloodSugarLevel().isEmpty()) {
            message = "Blood Sugar Level required";
        } else if (!sugarLevel.isStatus()) {
            message = sugarLevel.getMessage();
        } else if (getDate().isEmpty()) {
            message = "Date required";
        } else if (getTime().isEmpty()) {
            message = "Time required";
        }
        return new ErrorData(message.isEmpty(), message);
    }

    /**
     * Accepts whole numbers from 25 to 700, inclusive at both ends. Input that fails to parse,
     * such as "abc" or "120.5", is set to min - 1 = 24, so it falls out of range and gets the
     * range message instead of a parse error. For example, "700" passes and "701" fails.
     */
    private ErrorData validateSugarLevel() {
        String message = "";
        if (getBloodSugarLevel().trim().isEmpty()) {
            message = "Blood Sugar Level required";
        } else {
            int min = 25;
            int max = 700;
            int sugarLevel;
            try {
                sugarLevel = Integer.parseInt(getBloodSugarLevel().trim());
            } catch (NumberFormatException e) {
                sugarLevel = min - 1;
            }
            if (!(sugarLevel >= min && sugarLevel <= max)) {
                message = "Please enter the sugar level value in range from " + min + " to " + max;
            }
        }
        return new ErrorData(message.isEmpty(), message);
    }
}

/*
 * Models a help request filled in through data binding. The constructor seeds six blank keys in
 * helpData. Each setter updates its field, overwrites the matching map key and notifies bindings
 * only when the value changes. validate requires only a message, and callers read the finished map
 * through getHelpData.
 */
package com.torvotro.b2capp.data.remote.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torvotro.b2capp.BR;
import com.torvotro.b2capp.data.remote.lib.ErrorData;

import java.util.HashMap;

public class Help extends BaseObservable {

    private String helpId;
    private String message;
    private String name;
    private String emailId;
    private String mobile;
    private String userId;

    /**
     * Map key names differ from field names in places; for example, mobile is stored as MobileNo.
     */
    private HashMap<String, Object> helpData = new HashMap<>();

    public Help() {
        helpData.put("HelpId", "");
        helpData.put("Message", "");
        helpData.put("Name", "");
        helpData.put("EmailId", "");
        helpData.put("MobileNo", "");
        helpData.put("UserId", "");
    }

    @Bindable
    public String getHelpId() {
        return helpId == null ? "" : helpId;
    }

    public void setHelpId(String helpId) {
        // As in every setter here, a null field compares as "", so setting "" on an unset field
        // leaves the map untouched.
        if (!getHelpId().equals(helpId)) {
            this.helpId = helpId;
            helpData.put("HelpId", helpId);
            notifyPropertyChanged(BR.helpId);
        }
    }

    @Bindable
    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        if (!getMessage().equals(message)) {
            this.message = message;
            helpData.put("Message", message);
            notifyPropertyChanged(BR.message);
        }
    }

    @Bindable
    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        if (!getName().equals(name)) {
            this.name = name;
            helpData.put("Name", name);
            notifyPropertyChanged(BR.name);
        }
    }

    @Bindable
    public String getEmailId() {
        return emailId == null ? "" : emailId;
    }

    public void setEmailId(String emailId) {
        if (!getEmailId().equals(emailId)) {
            this.emailId = emailId;
            helpData.put("EmailId", emailId);
            notifyPropertyChanged(BR.emailId);
        }
    }

    @Bindable
    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public void setMobile(String mobile) {
        if (!getMobile().equals(mobile)) {
            this.mobile = mobile;
            helpData.put("MobileNo", mobile);
            notifyPropertyChanged(BR.mobile);
        }
    }

    @Bindable
    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        if (!getUserId().equals(userId)) {
            this.userId = userId;
            helpData.put("UserId", userId);
            notifyPropertyChanged(BR.userId);
        }
    }

    /**
     * Returns the live map, so later edits keep changing what the caller holds.
     */
    public HashMap<String, Object> getHelpData() {
        return helpData;
    }

    /**
     * Only the message is checked, and only for emptiness, so a message of spaces passes and name,
     * email and mobile may stay blank.
     */
    public ErrorData validate() {
        String errorMessage = "";
        if (getMessage().isEmpty()) {
            errorMessage = "Message is required";
        }
        // Status is true exactly when no message was set; for example, an empty message gives
        // status false with "Message is required".
        return new ErrorData(errorMessage.isEmpty(), errorMessage);
    }
}

/*
 * Keeps the signed-in user's profile, a login flag, app configuration and an image string in one
 * private SharedPreferences file. storeData and storeAppConfiguration each open a new editor, put
 * every field of a User or Welcome under fixed keys, and commit with apply. getUser and
 * getAppConfiguration rebuild those objects through the single-key getters, which return defaults
 * for keys never written. Keys are case-sensitive, so every put and its getter must use the
 * identical spelling.
 */
package com.torvotro.b2capp.data.local.managers;

import android.content.Context;
import android.content.SharedPreferences;

import com.torvotro.b2capp.data.remote.model.User;
import com.torvotro.b2capp.data.remote.model.Welcome;

import javax.inject.Inject;

public class UserSharedPreference {

    private SharedPreferences preferences;
    /**
     * Each write method replaces this with a fresh editor before its puts. apply updates memory at
     * once and writes to disk in the background.
     */
    private SharedPreferences.Editor editor;

    @Inject
    public UserSharedPreference(Context context) {
        // Profile, login flag, configuration and image all share the file user_file, so their key
        // names must stay distinct.
        this.preferences = context.getSharedPreferences("user_file", Context.MODE_PRIVATE);
    }

    public void storeData(User user) {
        editor = preferences.edit();

        // A null value from User removes its key, as SharedPreferences defines putString with
        // null, so the matching getter then returns its default, for example "0" for id.
        editor.putString("Title", user.getSalutation());
        editor.putString("name", user.getName());
        editor.putString("Gender", user.getGender());
        editor.putString("email", user.getEmail());
        editor.putString("mobileno", user.getMobile());
        editor.putString("dob", user.getDob());
        editor.putString("IsDOB", user.getIsDob());
        editor.putString("Age", user.getAge());
        editor.putString("ageSpinner", user.getAgeSpinner());
        editor.putString("address", user.getAddress());
        editor.putString("City", user.getCity());
        editor.putString("PinCode", user.getPinCode());
        editor.putString("id", user.getId());

        // Storing a profile also marks the user logged in; isLogin reads this flag and falls back
        // to false when it is absent.
        editor.putBoolean("is_login", true);
        editor.apply();
    }

    public User getUser() {
        // Fields never stored come back as empty strings, except id and IsDOB, which default to
        // "0"; the last argument is always the fixed string "Self".
        return new User(getUserId(), getSalutation(), getName(), getGender(), getMobileNumber(), getEmail(),
                getIsDob(), getAge(), getAgeSpinner(), getDob(), getAddress(),
                getCity(), getPinCode(), "Self");
    }

    public String getUserId(){
        return  preferences.getString("id", "0");
    }

    private String getIsDob() {
        return preferences.getString("IsDOB", "0");
    }

    public String getName() {
        return preferences.getString("name", "");
    }

    public String getEmail() {
        return preferences.getString("email", "");
    }

    public String getMobileNumber() {
        return preferences.getString("mobileno", "");
    }

    public String getDob() {
        return preferences.getString("dob", "");
    }

    public String getAge() {
        return preferences.getString("Age", "");
    }

    public String getAgeSpinner() {
        return preferences.getString("ageSpinner", "");
    }

    public String getAddress() {
        return preferences.getString("address", "");
    }

    public String getCity() {
        return preferences.getString("City", "");
    }

    private String getPinCode() {
        return preferences.getString("PinCode", "");
    }

    public String getGender() {
        return preferences.getString("Gender", "");
    }

    public String getSalutation() {
        return preferences.getString("Title", "");
    }

    public boolean isLogin() {
        return preferences.getBoolean("is_login", false);
    }

    public void setLogin(boolean status) {
        editor = preferences.edit();
        editor.putBoolean("is_login", status);
        editor.apply();
    }

    /**
     * Clears only the login flag; the stored profile and configuration remain in the file.
     */
    public void resetLogin() {
        editor = preferences.edit();
        editor.putBoolean("is_login", false);
        editor.apply();
    }

    public void storeAppConfiguration(Welcome welcome) {
        editor = preferences.edit();

        editor.putString("IsShowPoweredBy", welcome.getIsShowPoweredBy());
        editor.putString("HeaderText", welcome.getHeaderText());
        editor.putString("Color", welcome.getColor());
        editor.putString("Logo", welcome.getLogo());
        editor.putString("HelpLineNo24x7", welcome.getHelpLineNo());
        editor.putString("WelcomePageContent", welcome.getWelcomePageContent());
        editor.putString("WelcomeText", welcome.getWelcomeText());
        editor.apply();
    }

    public Welcome getAppConfiguration() {
        // Each value is an empty string when no configuration has been stored yet.
        return new Welcome(getThemeColor(), getWelcomeText(), getLogo(), getHeaderText(), getShowPoweredBy(),
                getWelcomePageContent(), getHelpNO());
    }

    public String getHelpNO() {
        return preferences.getString("HelpLineNo24x7", "");
    }

    public String getWelcomeText() {
        return preferences.getString("WelcomeText", "");
    }

    public String getWelcomePageContent() {
        return preferences.getString("WelcomePageContent", "");
    }

    public String getHeaderText() {
        return preferences.getString("HeaderText", "");
    }

    public String getLogo() {
        return preferences.getString("Logo", "");
    }

    public String getShowPoweredBy() {
        return preferences.getString("IsShowPoweredBy", "");
    }

    public String getThemeColor() {
        return preferences.getString("Color", "");
    }

    /**
     * Stored under Base64Image and read back by getPrescription.
     */
    public void storeAppointmentImage(String base64Image) {
        editor = preferences.edit();

        editor.putString("Base64Image", base64Image);
        editor.apply();
    }

    public String getPrescription() {
        return preferences.getString("Base64Image", "");
    }
}

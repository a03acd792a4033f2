package com.torvotro.b2capp.utility;

import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * Opens a 24 hour TimePickerDialog when the bound edit text or text view is clicked and sets
 * the picked time as its text in the chosen format
 */

public class CustomTime implements View.OnClickListener,TimePickerDialog.OnTimeSetListener{

    String timeFormat = "HH:mm:ss";
    private EditText editText;
    private Context context;
    private TimePickerDialog timePickerDialog;
    private TextView textView;

    /**
     * Costructor
     * @param editText
     * @param con
     */
    public CustomTime(EditText editText,Context con){
        this.editText = editText;
        this.context = con;
        editText.setOnClickListener(this);
        initialisePicker();
    }

    public CustomTime(TextView txtViewTime,Context con){
        this.textView = txtViewTime;
        this.context = con;
        textView.setOnClickListener(this);
        initialisePicker();
    }

    /**
     * Method set time format for editbox
     * @param time
     */
    public void setTimeFormat(String time){
        timeFormat = time;
    }

    /**
     * Method Initialise time picker dialog with the current time
     */
    private void initialisePicker() {
        Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int min = c.get(Calendar.MINUTE);
        timePickerDialog = new TimePickerDialog(context,this,hour,min,true);
    }

    /**
     * When user click on time set callback and getting time from picker
     * @param view
     * @param hourOfDay
     * @param minute
     */
    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        if (editText != null) {
            editText.setText(DateConversion.convertTimeToString(hourOfDay, minute, timeFormat));
        }else
            textView.setText(DateConversion.convertTimeToString(hourOfDay, minute, timeFormat));
    }

    /**
     * When user click on txt it opens the time picker dialog
     * @param v
     */
    @Override
    public void onClick(View v) {
        timePickerDialog.show();
    }
}

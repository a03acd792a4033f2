package com.torvotro.b2capp.utility;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Opens a date picker when the bound edit text or text view is clicked and sets the picked
 * date as its text
 */

public class CustomDate implements View.OnClickListener, DatePickerDialog.OnDateSetListener {

    private String dateFormat = "dd-MM-yyyy";
    private EditText editText;
    private long minDate, maxDate;
    private Context context;
    private CustomDateListener listener;
    private Calendar myCalendar;
    private TextView textView;

    /**
     * Construct a new Object with EditText as paramter and context
     * @param editText
     * @param ctx
     */
    public CustomDate(EditText editText, Context ctx) {
        this.editText = editText;
        context = ctx;
        editText.setOnClickListener(this);
        myCalendar = Calendar.getInstance();
    }

    public CustomDate(TextView editText, Context context) {
        textView = editText;
        this.context = context;
        textView.setOnClickListener(this);
        myCalendar = Calendar.getInstance();

    }

    /**
     * Sets the minimum selectable date of the picker in milliseconds, 0 for none
     * @param time
     */
    public void setMinDate(long time) {
        minDate = time;
    }

    /**
     * Sets the maximum selectable date of the picker in milliseconds, 0 for none
     * @param time
     */
    public void setMaxDate(long time) {
        maxDate = time;
    }

    /**
     * Used when use want to create custom date format
     * example: dd-MM-yyyy
     * mm-dd-yyyy
     * etc.,
     * Default dd-MM-yyyy
     * @param dateFormat
     */
    public void setOutputFormatDate(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * Hides the soft keyboard for the given view
     * @param context
     * @param view
     */
    private void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Listeniner called after date set
     * When user want one more task to be done after date set
     * @param listener
     */
    public void setDateSetListener(CustomDateListener listener) {
        this.listener = listener;
    }

    /**
     * Click listener when user click on editext txt date txt
     * @param v
     */
    @Override
    public void onClick(View v) {
        int year = myCalendar.get(Calendar.YEAR);
        int month = myCalendar.get(Calendar.MONTH);
        int day = myCalendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dialog = new DatePickerDialog(context, this, year, month, day);
        if (minDate != 0) {
            dialog.getDatePicker().setMinDate(minDate);
        }
        if (maxDate != 0) {
            dialog.getDatePicker().setMaxDate(maxDate);
        }
        dialog.show();

        hideKeyboard(context, (this.editText == null) ? textView:editText);
    }

    /**
     * callback when date set in date picker and to obtain date set by user
     * @param view
     * @param year
     * @param monthOfYear
     * @param dayOfMonth
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        if (editText != null) {
            editText.setText(DateConversion.convertDateToString(year,monthOfYear,dayOfMonth,dateFormat));
            if (listener != null) {
                listener.onDateSetListener(editText.getText().toString().trim());
            }
        }else{
            textView.setText(DateConversion.convertDateToString(year,monthOfYear,dayOfMonth,dateFormat));
            if(listener !=null)
                listener.onDateSetListener(textView.getText().toString().trim());
        }

    }

    /**
     * Listener to be called when date set
     */
    public interface CustomDateListener {
        void onDateSetListener(String date);
    }
}

/*
 * Collects a birth date either by picking a date or by typing an age in years, months and days,
 * then reports a date string and an age string to a DialogListener. onCreateDialog inflates the
 * layout, wires the radio group and both buttons to this fragment, and wraps the view in an
 * AlertDialog. The radio group's choice sets isDob, which picks the branch onClick runs on Done.
 * In age mode the typed fields are parsed and checked by validate, and errors show inline without
 * closing the dialog. setListener must be called before Done, or Done does nothing.
 */
package com.torvotro.b2capp.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.lib.ErrorData;
import com.torvotro.b2capp.databinding.DialogDobBinding;
import com.torvotro.b2capp.utility.DateConversion;

import timber.log.Timber;

public class DobDialog extends DialogFragment implements RadioGroup.OnCheckedChangeListener,
        View.OnClickListener {
    /**
     * Argument key under which newInstance stores the caller's string.
     */
    private static final String KEY_MY_INFO = "KEY_MY_INFO";
    /**
     * Host activity, captured in initBinding; hideKeyBoard and the AlertDialog builder use it, so
     * it must be set before either runs.
     */
    private FragmentActivity activity;
    private DialogListener listener;
    /**
     * False means age-entry mode and true means date-picker mode; onCheckedChanged sets it and
     * onClick reads it.
     */
    private boolean isDob = false;
    private DialogDobBinding binding;

    /**
     * Puts myInfo in the fragment arguments, which the framework keeps when it recreates the
     * fragment.
     */
    public static DobDialog newInstance(String myInfo) {
        DobDialog fragment = new DobDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_MY_INFO, myInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // initBinding must run first because it sets activity and binding, which the next lines
        // and the builder dereference.
        initBinding();
        binding.dialogTitle.setOnCheckedChangeListener(this);
        binding.done.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);

        return new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .create();
    }

    private void initBinding() {
        activity = getActivity();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated with no parent because the root is handed to the AlertDialog through setView
        // rather than attached here.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_dob, null,
                false);
        // Caps the picker at the current moment, so a future birth date cannot be chosen.
        binding.datePicker.setMaxDate(System.currentTimeMillis());
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Age mode shows the typed fields and hides the picker; checked ids other than these two
        // leave the mode unchanged.
        if (checkedId == R.id.age) {
            binding.ageLayout.setVisibility(View.VISIBLE);
            binding.datePicker.setVisibility(View.GONE);
            isDob = false;
        } else if (checkedId == R.id.dob) {
            binding.ageLayout.setVisibility(View.GONE);
            binding.datePicker.setVisibility(View.VISIBLE);
            // Switching to the picker closes any keyboard left open from typing in the age fields.
            hideKeyBoard();
            isDob = true;
        }
    }

    private void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // getCurrentFocus returns null when nothing has focus, so a throwaway View supplies the
        // window token and avoids a null dereference.
        if (view == null) {
            view = new View(activity);
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancel) {
            dismiss();
        } else if (id == R.id.done) {
            // With no listener set, Done neither reports nor dismisses.
            if (listener != null) {
                String dob;
                String age;
                int year = 0;
                int month = 0;
                int day = 0;
                if (isDob) {
                    // The picker's year, month and day ints go to both DateConversion calls
                    // unchanged; DatePicker.getMonth is zero-based.
                    year = binding.datePicker.getYear();
                    month = binding.datePicker.getMonth();
                    day = binding.datePicker.getDayOfMonth();

                    dob = DateConversion.convertDateToString(year, month, day,
                            "yyyy-MM-dd");
                    age = DateConversion.dobToAge(day,month, year);
                } else {
                    String yearVal = binding.year.getText().toString().trim();
                    String monthVal = binding.month.getText().toString().trim();
                    String dayVal = binding.date.getText().toString().trim();

                    try {
                        // Empty fields count as zero, so leaving month and day blank means whole
                        // years.
                        if (!yearVal.isEmpty()) {
                            year = Integer.parseInt(yearVal);
                        }

                        if (!monthVal.isEmpty()) {
                            month = Integer.parseInt(monthVal);
                        }

                        if (!dayVal.isEmpty()) {
                            day = Integer.parseInt(dayVal);
                        }
                    } catch (NumberFormatException e) {
                        // Non-numeric or out-of-range text shows an error and keeps the dialog open.
                        binding.errorDate.setText("Invalid age");
                        binding.errorDate.setVisibility(View.VISIBLE);
                        return;
                    }

                    // Example: typing 25, leaving month blank and typing 3 gives "25Y 0M 3D", and
                    // ageToDob derives the matching date from the same ints.
                    age = year + "Y " + month + "M " + day + "D";
                    dob= DateConversion.ageToDob(year, month, day);
                }
                Timber.d("age %s dob %s", age, dob);
                // Only the typed age is checked: in DOB mode the ints are a picked date (a 31st is valid).
                ErrorData data = isDob
                        ? validate(String.valueOf(year),String.valueOf(month),String.valueOf(day))
                        : validate(fieldValue(binding.year), fieldValue(binding.month), fieldValue(binding.date));
                // In age mode the dialog closes only when validate reports no error; otherwise the
                // message is shown and the dialog stays open for correction.
                if(isDob || data.isStatus()) {
                    listener.onPositiveButton(isDob, dob, age);
                    dismiss();
                } else {
                    binding.errorDate.setText(data.getMessage());
                    binding.errorDate.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Blank fields become "0", matching the zero the parse above used, so the all-zero check in
     * validate can fire.
     */
    private String fieldValue(TextView field) {
        String value = field.getText().toString().trim();
        return value.isEmpty() ? "0" : value;
    }

    /**
     * Returns the first failing message in this order: all fields zero, then a leading zero on a
     * multi-digit field, then a month above 12 or a day above 30. Status is true only when no
     * message was set. Example: "0","0","0" gives "Age should not be zero", and "2","05","1" gives
     * "Month Incorrect" even though "05" parses as 5.
     */
    private ErrorData validate(String year, String month, String days) {
        ErrorData validate = numberFormat(year, month,days);
        // valueExceed parses its inputs, so they must be numeric; in age mode onClick has already
        // parsed the same trimmed text, which guarantees this.
        ErrorData condition = valueExceed(month,days);
        String error = "";
        if(year.equals("0") && month.equals("0") && days.equals("0")){
            error = "Age should not be zero";
        } else if(!validate.isStatus()) {
            error = validate.getMessage();
        } else if (!condition.isStatus()) {
            error = condition.getMessage();
        }
        return new ErrorData(error.isEmpty(), error);
    }

    private ErrorData numberFormat(String year, String month, String days) {
        String message = "";
        // Rejects text like "07" or "00" but accepts a lone "0", which is how blank fields arrive.
        if(year.startsWith("0") && year.length() > 1){
            message = "Year Incorrect";
        } else if(month.startsWith("0") && month.length() > 1){
            message= "Month Incorrect";
        } else if(days.startsWith("0") && days.length() > 1){
            message= "Days Incorrect";
        }
        return new ErrorData(message.isEmpty(),message);
    }

    private ErrorData valueExceed(String month, String days) {
        String message = "";
        // Blank strings count as zero before parsing. The limits are inclusive, so month 12 and
        // day 30 pass while 13 or 31 fail.
        month = month.trim().isEmpty() ? "0" : month;
        days = days.trim().isEmpty() ? "0" : days;
        if(Integer.parseInt(month) > 12){
            message = "Month must less than 12";
        } else if(Integer.parseInt(days) > 30) {
            message = "Day must less than 30";
        }
        return new ErrorData(message.isEmpty(), message);
    }

    /**
     * Receives the mode, the yyyy-MM-dd date and the age text once Done succeeds; the dialog
     * dismisses itself right after this call.
     */
    public interface DialogListener {
        void onPositiveButton(boolean isDob, String dob, String age);
    }
}

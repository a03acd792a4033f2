/*
 * Holds an age as years, months and days strings plus a date-of-birth flag and date, and checks
 * the entered parts. validate runs a zero check, a leading-zero check and a range check, and
 * reports the first failure as an ErrorData whose status is true only when all pass.
 */
package com.torvotro.b2capp.data.remote.model;

import com.torvotro.b2capp.data.remote.lib.ErrorData;

public class Age {

    private String days;
    private String months;
    private String years;
    private boolean isDob;
    private String dob;

    public Age(String days, String months, String years, boolean isDob, String dob) {
        this.days = days;
        this.months = months;
        this.years = years;
        this.isDob = isDob;
        this.dob = dob;
    }

    public String getDays() {
        return days;
    }

    public String getMonths() {
        return months;
    }

    public String getYears() {
        return years;
    }

    public boolean isDob() {
        return isDob;
    }

    public String getDob() {
        return dob;
    }

    @Override
    public String toString() {
        // Example: years "5", months "3", days "0" give "5 Y 3 M 0 D".
        return years + " Y " + months + " M " + days + " D";
    }

    public ErrorData validate() {
        String errorMessage = "";
        ErrorData numberErrorHandler = numberFormat(getYears(), getMonths(), getDays());
        // Both checks run before any message is chosen; valueExceed uses Integer.parseInt, so a
        // non-numeric month or day such as "a" throws NumberFormatException out of validate.
        ErrorData valueErrorMessage = valueExceed(getMonths(), getDays());

        // Empty and "0" both count as zero, so "", "0", "" fails here; "00" is not treated as zero
        // and falls to the leading-zero check.
        if ((getYears().equals("0") || getYears().isEmpty()) && (getMonths().equals("0") || getMonths().isEmpty()) &&
                (getDays().equals("0") || getDays().isEmpty())) {
            errorMessage = "Age should not be zero";
        } else if (!numberErrorHandler.isStatus()) {
            errorMessage = numberErrorHandler.getMessage();
        } else if (!valueErrorMessage.isStatus()) {
            errorMessage = valueErrorMessage.getMessage();
        }

        return new ErrorData((errorMessage.isEmpty()), errorMessage);
    }

    private ErrorData numberFormat(String years, String months, String days) {
        String errorMessage = "";

        // Rejects a leading zero on a value of more than one digit, such as "05"; a lone "0"
        // passes.
        if (years.startsWith("0") && years.length() > 1) {
            errorMessage = "Year Incorrect";
        } else if (months.startsWith("0") && months.length() > 1) {
            errorMessage = "Month Incorrect";
        } else if (days.startsWith("0") && days.length() > 1) {
            errorMessage = "Days Incorrect";
        }

        return new ErrorData((errorMessage.isEmpty()), errorMessage);
    }

    private ErrorData valueExceed(String months, String days) {
        String errorMessage = "";
        // Blank parts count as 0; 12 months and 31 days pass, while 13 months or 32 days fail.
        months = months.trim().isEmpty() ? "0" : months;
        days = days.trim().isEmpty() ? "0" : days;

        if (Integer.parseInt(months) > 12) {
            errorMessage = "Month must less than 12";
        } else if (Integer.parseInt(days) > 31) {
            errorMessage = "Day must less than 31";
        }

        return new ErrorData((errorMessage.isEmpty()), errorMessage);
    }
}

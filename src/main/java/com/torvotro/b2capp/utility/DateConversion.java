package com.torvotro.b2capp.utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * This class is used to given different types of date conversion used in project
 */

@SuppressWarnings({ "WeakerAccess", "SpellCheckingInspection"})
public class DateConversion{

    /**
     * Method used to display date in month alphabert unlike normal %yyyy-%MM-%dd
     * @param date as String %yyyy-%MM-%dd
     * @return %dd %MMM
     */
    public static String convertToFullDate(String date){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd",Locale.getDefault());
        try {
            Date convertedDate = format.parse(date);
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM",Locale.getDefault());
            return dateFormat.format(convertedDate);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Method converts a date in %yyyy-%MM-%dd format (UTC) into long time milliseconds
     * @param strDate
     * @return long time, 0 if the date can't be parsed
     */
    public static long getLongDate(String strDate) {
        long time = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date date = simpleDateFormat.parse(strDate);
            time =  date.getTime();

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    /**
     * This is used to convert DOB day, month and year to an age
     * @param sDay
     * @param sMonth 0-based (January is 0), like Calendar.MONTH
     * @param sYear
     * @return years, months and days of user from DOB as "xY xM xD"
     */
    public static String dobToAge(int sDay, int sMonth, int sYear) {
        int[] monthDays = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int years;
        int months;
        int days;
        int dDay;
        int dMonth;
        int dYear;
        Calendar calendar = new GregorianCalendar();
        dDay = calendar.get(Calendar.DAY_OF_MONTH);
        dMonth = calendar.get(Calendar.MONTH);
        dYear = calendar.get(Calendar.YEAR);
        if(dDay < sDay) {
            dDay += monthDays[sMonth];
            dMonth -= 1;
        }

        if(dMonth < sMonth) {
            dYear -= 1;
            dMonth += 12;
        }

        years = dYear - sYear;
        months = dMonth - sMonth;
        days = dDay - sDay;
        return years + "Y " + months + "M " + days + "D";
    }

    /**
     * Overloaded method to convert long time to date time string in default formate of %yyyy-%MM-%dd
      */

    public static String convertDateToString(long longTime) {
        return convertDateToString(longTime, "yyyy-MM-dd");
    }

    private static String convertDateToString(Date date) {
        return getFormatedDate(date, "yyyy-MM-dd");
    }

    private static String getFormatedDate(Date date, String formate) {
        return new SimpleDateFormat(formate,Locale.getDefault()).format(date);
    }

    public static String convertTimeToString(int hour, int min,String formate) {
        return convertDateToString(convertTimeToCalender(hour, min).getTimeInMillis(), formate);
    }

    public static String convertDateToString(int year, int month, int day,String formate) {
        return getFormatedDate(convertDateToCalender(year, month, day).getTime(), formate);
    }

    /**
     * Method to get calender with date set
     * @param year
     * @param month
     * @param day
     * @return instance of calender as java.util.Calender.
     */
    private static Calendar convertDateToCalender(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar;
    }

    /**
     * Method converted age into date of birth
     * @param years
     * @param months
     * @param days
     * @return dob in %yyyy-%MM-%dd format
     */
    public static String ageToDob(int years,int months,int days){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH,-days);
        calendar.add(Calendar.MONTH,-months);
        calendar.add(Calendar.YEAR,-years);
        return convertDateToString(calendar.getTime());
    }


    private static Calendar convertTimeToCalender(int hour, int min) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, min);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public static String convertDateToString(long longTime, String formate) {
        return new SimpleDateFormat(formate,Locale.getDefault()).format(longTime);
    }

    /**
     * Method Convert date string int java.util.Calender
     * @param date
     * @param formate
     * @return Calender instance
     */
    public static Calendar convertStringToCalender(String date, String formate) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(formate,Locale.getDefault());
        Date dateConverted;
        try {
            dateConverted = dateFormat.parse(date);
            Calendar dateCalendar = Calendar.getInstance();
            dateCalendar.setTime(dateConverted);
            return dateCalendar;
        } catch (ParseException e) {
            return Calendar.getInstance();
        }
    }

    /**
     * Method gives long time in milliseconds based on added day in current time
     * @param day
     * @return long time in future with day difference
     */
    public static long getPeriodDay(int day){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH,day);
        return calendar.getTimeInMillis();
    }
}

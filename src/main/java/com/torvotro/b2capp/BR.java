/*
 * Integer ids naming each data-binding variable used by the layouts. Binding classes and
 * observable models refer to a variable through its constant here, for example when signalling
 * that one property changed. Apart from _all, the ids run consecutively from 1 in alphabetical
 * order of name. Adding or renaming a variable can therefore shift later values, so callers should
 * reference the constant, never the raw number.
 */
package com.torvotro.b2capp;

/**
 * Data binding variable ids.
 */
public class BR {
  /**
   * Id 0 is the data-binding wildcard: a change notice carrying it tells a binding that every
   * property may have changed, so it refreshes all bound expressions.
   */
  public static final int _all = 0;

  /**
   * Each id below matches a layout variable name exactly. For example, a layout variable called
   * aboutUs is addressed through this constant, 1.
   */
  public static final int aboutUs = 1;

  public static final int addMember = 2;

  public static final int address = 3;

  public static final int age = 4;

  public static final int appointment = 5;

  public static final int appointmentDate = 6;

  public static final int appointmentTime = 7;

  public static final int area = 8;

  public static final int banner = 9;

  public static final int bloodSugarLevel = 10;

  public static final int city = 11;

  public static final int customPrimaryColor = 12;

  public static final int date = 13;

  public static final int diastolicValue = 14;

  public static final int dob = 15;

  public static final int documentType = 16;

  public static final int email = 17;

  public static final int emailId = 18;

  public static final int entryDate = 19;

  public static final int event = 20;

  public static final int file = 21;

  public static final int gender = 22;

  public static final int healthRecord = 23;

  public static final int healthTips = 24;

  public static final int help = 25;

  public static final int helpId = 26;

  public static final int homePage = 27;

  public static final int houseNum = 28;

  public static final int icon = 29;

  public static final int id = 30;

  public static final int imagePath = 31;

  public static final int investigation = 32;

  public static final int isForBooking = 33;

  public static final int item = 34;

  public static final int landmark = 35;

  public static final int measureDate = 36;

  public static final int measureTime = 37;

  public static final int memberId = 38;

  public static final int message = 39;

  public static final int mobile = 40;

  public static final int model = 41;

  public static final int name = 42;

  public static final int observation = 43;

  public static final int patientName = 44;

  public static final int pinCode = 45;

  public static final int pressure = 46;

  public static final int pulseCount = 47;

  public static final int pulseRate = 48;

  public static final int radiology = 49;

  public static final int radiologyViewModel = 50;

  public static final int resource = 51;

  public static final int state = 52;

  public static final int sugar = 53;

  public static final int systolicValue = 54;

  public static final int test = 55;

  public static final int testViewModel = 56;

  public static final int time = 57;

  public static final int user = 58;

  public static final int userId = 59;

  /**
   * Generic variable name that several layouts can share. Setting it through this one id works for
   * any binding that declares a variable with this name.
   */
  public static final int viewModel = 60;

  public static final int welcome = 61;
}

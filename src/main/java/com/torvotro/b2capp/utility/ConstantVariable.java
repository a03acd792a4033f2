/*
 * Collects the strings used to talk to the api: a base address, a namespace, method names and, in
 * nested classes, the keys of individual fields, plus one runtime lookup, getDomainUrl, that lets
 * a system property replace the compiled-in base. Every field is a public static final
 * compile-time constant, so Java copies its value into each class that reads it, and a changed
 * value reaches only callers that are recompiled. getDomainUrl is the one member evaluated at run
 * time, and it reads the property on each call, so setting the property later still takes effect.
 */
package com.torvotro.b2capp.utility;

/**
 * class holding all the constant static variable which are shared with all the api and projects
 */
@SuppressWarnings("ALL")
public class ConstantVariable {

    /**
     * Fallback base for getDomainUrl; it ends in "/code2/", the same suffix the override branch
     * appends, so both branches return the same shape.
     */
    public static final String DOMAIN_URL = "https://203.0.113.10/code2/";

    /** The base of "~" paths: DOMAIN_URL, or the origin of the server address setting (b2c.server.url) + "/code2/". */
    public static String getDomainUrl() {
        // Read on every call with no caching; null when the property is unset, which selects
        // DOMAIN_URL.
        String server = System.getProperty("b2c.server.url");
        // Group 1 keeps the scheme, "://" and everything up to the first following slash,
        // including any port, and the rest of the value is dropped: scheme https, host h, port
        // 8443 and path /api/v2 give https, host h and port 8443 followed by /code2/. If the value
        // does not match, as with an empty string, a value with no "://", or a scheme holding
        // characters outside \w such as '+', replaceFirst returns it unchanged, so the result
        // lacks "/code2/" and DOMAIN_URL is not used either.
        return server == null ? DOMAIN_URL : server.replaceFirst("^(\\w+://[^/]+).*$", "$1/code2/");
    }

    public static final String NAMESPACE = "http://tempuri.org/";

    /**
     * The values below are the literal names; several Java names differ from their values
     * (INVESTIGATION_PACKAGE is "bindpackage", APPOINTMENT_REPORT is "GetPatientReport",
     * CENTRES_LOCATOR is "GetCentreLocator"), so search by value when tracing a call, and keep
     * each value's exact spelling and case.
     */
    public static final String LOGIN_METHOD = "Login";
    public static final String VERIFY_OTP_METHOD = "verifyotp";
    public static final String REGISTRATION_METHOD = "Registration";
    public static final String GET_PAGE_DATA = "GetPageData";
    public static final String RESEND_OTP_REGISTRATION = "ResendOTPRegistation";
    public static final String BIND_TABS = "BindTabs";
    public static final String BOOK_APPOINTMENT = "BookAppoinment";
    public static final String GET_PACKAGE_TEST_INFO = "GetpackageTestInfo";
    public static final String SEARCH_HEALTH_PACKAGE = "SearchHealthPackage";
    public static final String INVESTIGATION_PACKAGE = "bindpackage";
    public static final String INVESTIGATION_TEST = "bindInvestigation";
    public static final String GET_CITY = "GetCity";
    public static final String GET_STATE = "GetState";
    public static final String GET_TIME_SLOT = "GetTimeSlot";
    public static final String APPOINTMENT_REPORT = "GetPatientReport";
    public static final String APPOINTMENT_HISTORY = "appointmentHistory";
    public static final String RADIOLOGY_INVESTIGATION = "bindRadiologyInvestigation";
    public static final String APP_MEMBER_SELECT = "App_member_Select";
    public static final String CENTRES_LOCATOR = "GetCentreLocator";
    public static final String APP_MEMBER_INSERT = "App_member_InsertNew";
    public static final String APP_MEMBER_UPDATE = "App_member_UpdateNew";
    public static final String GET_BANNER = "GetBanner";
    public static final String GET_ADDRESS_DETAIL = "GetAddressDetails";
    public static final String SUBMIT_ADDRESS_DETAILS = "SubmitAddressDetails";
    public static final String HELP_DATA = "SearchHelpdata";
    public static final String ADD_HELP_REQUEST = "AddHelpRequest";
    public static final String UPDATE_USER_INFO = "UpdateUserInfo";
    public static final String BIND_OBSERVATION = "bindObservation";
    public static final String DELETE_APPOINTMENT = "deleteAppointment";
    public static final String HEALTH_TIPS = "HealthTips";
    public static final String HISTORY_DETAILS = "historyDetails";
    public static final String TITLE_DETAIL = "titleDetail";
    /**
     * "title" here and Registration.TITLE "Title" differ only in case; String.equals and map
     * lookups are case-sensitive, so the two are not interchangeable.
     */
    public static final String TITLE = "title";
    public static final String REFER_ID = "ReferID";
    public static final String REFER_MOBILE_NO = "ReferMobileNo";
    public static final String HEALTH_OFFER ="HealthOffer";
    public static final String ABOUT_US_CONTENT = "AboutUsContent";
    public static final String UPDATE_ADDRESS_DETAILS ="UpdateAddressDetails";
    public static final String ADD_BLOOD_PRESSURE_DETAILS = "AddBloodPressureDetails";
    public static final String ADD_SUGAR_LEVEL_DETAILS= "AddSugarLeveDetails";
    public static final String ADD_PULSE_RATE = "AddPulseRate";
    public static final String GET_BLOOD_PRESSURE_HISTORY = "GetBloodPressureHistory";
    public static final String GET_SUGAR_LEVEL_HISTORY = "GetSugarLevelHistory";
    public static final String ADD_HEALTH_RECORD = "AddHealthRecord";
    public static final String CANCEL_REASON = "GetCancelReason";
    public static final String GET_PULSE_RATE = "GetPulseRate";
    public static final String GET_HEALTH_RECORD = "GetHealthRecord";
    /**
     * The only numeric constant; like the strings, it is inlined into callers at compile time.
     */
    public static final int OFFSET = 25;

    /**
     * Five of these values (THEME_COLOR, HELP_NO, HEADER_TEXT, SHOW_POWERED_BY,
     * WELCOME_PAGE_CONTENT) are identical to Registration's, but LOGO is "Logo" here and "logo"
     * there.
     */
    public static class Welcome {
        public static final String THEME_COLOR = "Color";
        public static final String HELP_NO = "HelpLineNo24x7";
        public static final String HEADER_TEXT = "HeaderText";
        public static final String LOGO = "Logo";
        public static final String SHOW_POWERED_BY = "IsShowPoweredBy";
        public static final String WELCOME_TEXT = "WelcomeText";
        public static final String WELCOME_PAGE_CONTENT = "WelcomePageContent";
    }

    public static class Registration {
        public static final String ID = "id";
        public static final String NAME = "name";
        /**
         * MOBILE_NUMBER here is "mobileno", while MEMBER_MOBILE below and the MOBILE_NUMBER of
         * BookAppointment and Member are all "Mobile".
         */
        public static final String MOBILE_NUMBER = "mobileno";
        public static final String AGE_SPINNER = "ageSpinner";
        public static final String AGE = "Age";
        public static final String DOB = "dob";
        public static final String EMAIL = "email";
        public static final String GENDER = "Gender";
        public static final String PIN_CODE = "PinCode";
        public static final String ADDRESS = "address";
        public static final String HASH_KEY = "HasKey";
        public static final String THEME_COLOR = "Color";
        public static final String HELP_NO = "HelpLineNo24x7";
        public static final String HEADER_TEXT = "HeaderText";
        /**
         * Lowercase, unlike Welcome.LOGO; code that reads the logo key must use the constant of
         * the group it is reading.
         */
        public static final String LOGO = "logo";
        public static final String SHOW_POWERED_BY = "IsShowPoweredBy";
        public static final String WELCOME_PAGE_CONTENT = "WelcomePageContent";
        public static final String IS_DOB ="IsDOB";
        public static final String MEMBER_MOBILE = "Mobile";
        public static final String CITY = "City";
        /**
         * Same value "PageNo" as Test.PAGE_NUMBER.
         */
        public static final String PAGE_NUMBER = "PageNo";
        public static final String TITLE = "Title";


    }

    /**
     * Unlike the other groups, these values are lowercase with underscores or camel case, and none
     * repeats a key used elsewhere in this class.
     */
    public static class User {
        public static final String USER_FILE = "user_file";
        public static final String MEMBER = "member";
        public static final String ABOUT_US = "aboutUs";
        public static final String HEALTH_TIPS = "healthTips";
        public static final String IS_LOGIN = "is_login";
    }

    public static class BookAppointment {
        public static final String BASE64_IMAGE = "Base64Image";
        public static final String TITLE = "title";
        public static final String NAME = "Name";
        public static final String DOB = "dob";
        public static final String AGE = "Age";
        public static final String GENDER = "Gender";
        public static final String MOBILE_NUMBER = "Mobile";
        public static final String EMAIL = "Email";
        public static final String INVESTIGATION = "Investigation";
        public static final String APP_BOOK_BY_NAME = "AppBook_ByName";
        public static final String CONTACT_PERSON_MOBILE = "ConcactPersonMobile";
        public static final String DATE = "Date";
        public static final String TIME = "Time";
        /**
         * "address" is lowercase here but "Address" in Member.ADDRESS; STATE is "state" here but
         * "State" in Address.STATE.
         */
        public static final String ADDRESS = "address";
        public static final String STATE = "state";
    }

    public static class Help {
        public static final String USER_ID = "UserId";
        public static final String HELP_ID = "HelpId";
        public static final String NAME = "Name";
        public static final String MOBILE_NO = "MobileNo";
        public static final String EMAIL_ID = "EmailId";
        public static final String MESSAGE = "Message";
    }

    public static class HeartBeat {
        /**
         * "UserId" matches Help, Sugar and FinishHealthRecord, but Address.USER_ID is "UserID"
         * with a capital D.
         */
        public static final String USER_ID = "UserId";
        public static final String PULSE_RATE = "PulseRate";
        public static final String MEASURE_DATE = "MeasureDate";
        public static final String MEASURE_TIME = "MeasureTime";
        public static final String PATIENT_NAME = "PatientName";
    }


    public static class Sugar {
        public static final String BLOOD_SUGAR_LEVEL = "BloodSugarLevel";
        public static final String EVENT = "Event";
        public static final String USER_ID = "UserId";
        public static final String MEMBER_ID = "MemberId";
        public static final String DATE = "Date";
        public static final String MEASURE_TIME = "MeasureTime";
    }


    public static class FinishHealthRecord {
        /**
         * Same value "Base64Image" as BookAppointment.BASE64_IMAGE, although the Java names
         * differ.
         */
        public static final String BASE_64IMAGE = "Base64Image";
        public static final String DOCUMENT_TYPE = "DocumentType";
        public static final String USER_ID = "UserId";
        public static final String MEMBER_ID = "MemberId";

    }


    /**
     * Shares its simple name with android.location.Address; a file that imports both must qualify
     * one of them, for example as ConstantVariable.Address.
     */
    public static class Address {
        public static final String AREA_COLONY = "AreaColony";
        public static final String CITY = "City";
        /**
         * "ID" in capitals, whereas Registration.ID and Member.ID are "id".
         */
        public static final String ID = "ID";
        /**
         * The value "HouseNo_BulidingName" must be kept letter for letter; HOUSE_NO is only the
         * Java-side name.
         */
        public static final String HOUSE_NO = "HouseNo_BulidingName";
        public static final String LAND_MARK = "Landmark";
        public static final String PIN_CODE = "PinCode";
        public static final String STATE = "State";
        public static final String USER_ID = "UserID";
    }


    public static class Member {
        public static final String ADDRESS = "Address";
        public static final String AGE = "Age";
        public static final String CITY = "City";
        public static final String EMAIL = "Email";
        public static final String ENTRY_DATE = "EntryDate";
        public static final String GENDER = "Gender";
        public static final String MOBILE_NUMBER = "Mobile";
        public static final String NAME = "Name";
        public static final String PIN_CODE = "PinCode";
        public static final String RELATION = "Relation";
        /**
         * The only key in Member that holds a flag name; DOB here is "dob", matching
         * Registration.DOB and BookAppointment.DOB.
         */
        public static final String IS_REGISTERED = "IsRegistered";
        public static final String DOB = "dob";
        public static final String ID = "id";

    }


    public static class Test {

        public static final String ITEM = "Item";
        public static final String PACKAGE_ID = "PackageID";
        public static final String RATE = "Rate";
        public static final String SEARCH_TEST = "Test";
        /**
         * The Java names and values disagree: TESTS holds "Investigation_ID", TYPE_ID holds
         * "ItemID" and SEARCH_TEST holds "Test", so rely on the value when matching a field.
         */
        public static final String TESTS = "Investigation_ID";
        public static final String PAGE_NUMBER = "PageNo";
        public static final String TYPE_ID = "ItemID";
        public static final String SUB_CATEGORY = "SubCategory";
    }


}

package com.torvotro.b2capp;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.torvotro.b2capp.samplelab";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "samplelab";

  public static final int VERSION_CODE = 3;

  public static final String VERSION_NAME = "1.0.3";

  public static final String SERVER_URL = "https://203.0.113.10:8081/SampleLab/Design/B2CMobile/Services/Service.asmx";
}

package com.talvatia;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.talvatia";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 301612;
    public static final String VERSION_NAME = "3.0.16.12";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "32413737373137";
}

package com.caltania;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APP_NAME = "\u690d\u7269\u5927\u6218\u50f5\u5c38\u706b\u5f71\u7248";
    public static final String APPLICATION_ID = "com.caltania.pvzhybxb";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "1.30.0";
    public static final String DEFAULT_SCREEN_SIZE = "800x600";
    public static final String DEFAULT_CONTROLS = "\u5df2\u7981\u7528";
    public static final String ARCHIVE_PATH = "";
}

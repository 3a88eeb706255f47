package com.evnovik.game;

public final class BuildConfig {
    public static final boolean DEBUG        = false;
    public static final String  BUILD_TYPE   = "release";
    public static final String  VERSION_NAME = "0.7.11";
    public static final int     VERSION_CODE = 25;
    public static final String  APPLICATION_ID = "com.evnovik.game";
}

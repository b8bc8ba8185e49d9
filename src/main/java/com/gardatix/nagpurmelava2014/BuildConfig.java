package com.gardatix.nagpurmelava2014;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

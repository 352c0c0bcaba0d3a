package com.obletra.telugunovelsshortstories;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

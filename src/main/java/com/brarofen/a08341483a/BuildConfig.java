package com.brarofen.a08341483a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

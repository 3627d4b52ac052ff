package com.almemex.ibstracklite;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.torrivo.gl.darklight;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

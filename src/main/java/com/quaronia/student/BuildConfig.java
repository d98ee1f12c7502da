package com.quaronia.student;

/**
 * Build flags of this build: the home-user build, with payment through the UMS plug-in.
 */
public final class BuildConfig {
    public static final boolean ISSCHOOL = false;
    public static final boolean ISUSEWEIXINAPP = false;
}

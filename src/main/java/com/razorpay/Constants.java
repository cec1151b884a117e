package com.razorpay;

/**
 * Common constants that could be used
 * across the whole package.
 */
public class Constants {
    /**
     * Key strings shared across the package, each equal to its own constant name, so callers must
     * use these exact values.
     */
    public static final String OPTIONS = "OPTIONS";
    public static final String URL = "URL";
    public static final String BODY = "BODY";
    public static final String IMAGE = "IMAGE";
    public static final String FRAMEWORK = "FRAMEWORK";
    public static final String DISABLE_FULL_SCREEN = "DISABLE_FULL_SCREEN";

}

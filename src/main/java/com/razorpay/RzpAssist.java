package com.razorpay;

/**
 * Assist that a caller creates and attaches to {@link Magic#rzpAssist}.
 */
public class RzpAssist {
}

/*
 * Single-method callback interface through which implementers receive a JSONObject result.
 */
package com.razorpay;

import org.json.JSONObject;

public interface RazorpayResultListener {
    void onComplete(JSONObject result);
}

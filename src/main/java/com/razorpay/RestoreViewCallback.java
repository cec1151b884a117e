/*
 * Defines a single no-argument callback, which Magic accepts through setRestoreViewCallback.
 */
package com.razorpay;

public interface RestoreViewCallback {
    void onViewRestore();
}

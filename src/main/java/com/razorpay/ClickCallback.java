package com.razorpay;

import android.view.View;

/**
 * Helper interface for handling click events from views
 */
public interface ClickCallback {
    /**
     * Called with the view that was clicked, so one callback can serve several views.
     */
    void viewClicked(View view);
}

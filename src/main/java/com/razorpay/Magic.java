/*
 * Provides a final class whose constructors and methods all have empty bodies, so every call
 * returns without effect and none of the declared exceptions is thrown.
 */
package com.razorpay;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class Magic {

    /**
     * Never assigned in this class, so it stays null unless outside code sets it.
     */
    public RzpAssist rzpAssist;

    /**
     * @param key_id        Your Razorpay KeyID.
     * @param context       App context.
     * @param merchantWebView  Merchant WebView.
     */
    @Deprecated
    public Magic(String key_id, Context context, WebView merchantWebView) throws Exception {
    }

    public Magic(Context context, WebView merchantWebView) throws Exception {
    }

    /**
     * The argument is discarded, so it is never called back.
     */
    public final void setRestoreViewCallback(RestoreViewCallback restoreViewCallback){

    }

    public final void paymentFlowStart(ViewGroup containerView) throws Exception {
    }
    
    public final void paymentFlowStart() throws Exception {
    }

    public final void paymentFlowEnd() {
    }

    public final void reset() {
    }
    
	public final void onProgressChanged(int progress) {
    }

    public final void onPageFinished(WebView view, String url) {
    }
}

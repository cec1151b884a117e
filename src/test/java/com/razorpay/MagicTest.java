/*
 * Robolectric-run JUnit tests for Magic and Constants. One test drives each Magic constructor
 * through a payment-flow sequence on a WebView held in a FrameLayout, then checks that the layout
 * and restore callback were left alone. The other checks constant fields by reflection.
 */
package com.razorpay;

import static org.junit.Assert.*;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MagicTest {

    @Test
    public void appDrivesPaymentFlowOnItsWebView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WebView webView = new WebView(context);
        FrameLayout container = new FrameLayout(context);
        container.addView(webView);
        // A one-element array lets the lambda set the flag, since a captured local boolean can't
        // be assigned.
        boolean[] restored = {false};

        // The same steps run once for the keyed constructor and once for the keyless one.
        for (Magic magic : new Magic[]{new Magic("key_id", context, webView), new Magic(context, webView)}) {
            assertNull(magic.rzpAssist);
            magic.setRestoreViewCallback(() -> restored[0] = true);
            magic.paymentFlowStart(container);
            magic.onProgressChanged(50);
            magic.onPageFinished(webView, "https://example.com/");
            magic.paymentFlowEnd();
            magic.setRestoreViewCallback(null);
            magic.paymentFlowStart();
            magic.reset();
            RzpAssist assist = new RzpAssist();
            magic.rzpAssist = assist;
            assertSame(assist, magic.rzpAssist);
        }
        // This is checked after both passes, so neither flow may detach or add views.
        assertEquals(1, container.getChildCount());
        assertSame(webView, container.getChildAt(0));
        assertFalse(restored[0]);
    }

    @Test
    public void constantsEqualTheirNames() throws Exception {
        for (String name : new String[]{"OPTIONS", "URL", "BODY", "IMAGE", "FRAMEWORK", "DISABLE_FULL_SCREEN"}) {
            // getField finds only public fields, and get(null) requires each to be static.
            assertEquals(name, Constants.class.getField(name).get(null));
        }
    }
}

/*
 * Checks under Robolectric that starting the PatientIBSLite activity shows a WebView whose last
 * loaded URL is the bundled asset index page.
 */
package com.almemex.ibstracklite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatientIBSLiteTest
{
    @Test
    public void loadsStartPageFromConfig()
    {
        // setupActivity runs the activity through create, start and resume, so the start page load
        // has already been requested.
        PatientIBSLite activity = Robolectric.setupActivity(PatientIBSLite.class);
        // If the content view is not a WebView, this cast throws and the test fails.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}

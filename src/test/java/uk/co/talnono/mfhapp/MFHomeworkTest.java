/*
 * Starts the MFHomework activity under Robolectric and checks that its content view is a WebView
 * whose last loaded page is the bundled www/index.html asset.
 */
package uk.co.talnono.mfhapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MFHomeworkTest
{
    @Test
    public void startLoadsTheContentPageOfConfigXml()
    {
        // The cast needs the content view to be the WebView itself; a wrapping layout would throw
        // ClassCastException here.
        WebView page = (WebView) shadowOf(Robolectric.setupActivity(MFHomework.class)).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
    }
}

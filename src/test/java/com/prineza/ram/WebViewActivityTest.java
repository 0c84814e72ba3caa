/*
 * Builds WebViewActivity from an Intent through Robolectric's lifecycle, then reads what the
 * shadow WebView recorded from its last loadData call. Launch also uses start; assertPlays checks
 * one episode end to end, and the two tests cover episodes with a video and one without.
 */
package com.prineza.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Starts WebViewActivity from an Intent, as the app's list does, and reads what its WebView got. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest
{
    static WebViewActivity start(int episode)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("name", episode);
        // setup() runs create, start and resume, so whatever the activity loads while starting is
        // already recorded by the time get() returns.
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static void assertPlays(int episode, String embedId)
    {
        WebViewActivity activity = start(episode);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        WebView webView = activity.findViewById(R.id.webView1);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        ShadowWebView.LoadData loaded = shadowOf(webView).getLastLoadData();
        assertEquals("<iframe width='420' height='315' src='http://www.youtube.com/embed/" + embedId
                + "' frameborder='0' allowfullscreen></iframe>", loaded.data);
        assertEquals("text/html", loaded.mimeType);
        assertEquals("UTF-8", loaded.encoding);
        // The iframe's src is http: a target of 28 or more blocks it unless the manifest allows it.
        assertTrue((activity.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    }

    @Test
    public void playsTheEpisodesOwnVideo()
    {
        assertPlays(2, "2BlVsQK-vuU");
        assertPlays(7, "wtuNkFaPkNs");
    }

    @Test
    public void anEpisodeWithNoCaseStaysOpenWithNothingLoaded()
    {
        // Episode 21 has no video: the activity must not finish itself and must never call
        // loadData, so getLastLoadData stays null.
        WebViewActivity activity = start(21);
        assertFalse(activity.isFinishing());
        WebView webView = activity.findViewById(R.id.webView1);
        assertNull(shadowOf(webView).getLastLoadData());
    }
}

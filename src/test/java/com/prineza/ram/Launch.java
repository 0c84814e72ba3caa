package com.prineza.ram;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start: does the host's part for WebViewActivity under Robolectric and prints what its WebView
 * was given. Run as {@code mvn -B test -Dtest=Launch -Dname=2}. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    @Test
    public void launch()
    {
        int episode = Integer.parseInt(System.getProperty("name"));
        WebViewActivity activity = WebViewActivityTest.start(episode);
        WebView webView = activity.findViewById(R.id.webView1);
        ShadowWebView.LoadData loaded = shadowOf(webView).getLastLoadData();
        if (loaded == null) {
            System.out.println("Episode " + episode + ": nothing was loaded.");
        } else {
            System.out.println("Episode " + episode + ": " + loaded.mimeType + ", " + loaded.encoding
                    + ": " + loaded.data);
        }
    }
}

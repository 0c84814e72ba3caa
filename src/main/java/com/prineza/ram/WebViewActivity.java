/*
 * Shows a single embedded web page inside a title-less WebView, picked by an integer that the
 * launching Intent carries. onCreate hides the title bar, inflates the layout, finds the WebView
 * and turns on JavaScript. It then reads the int extra under the key "name" and switches on it.
 * Each matching case builds an HTML string holding one 420 by 315 iframe and passes it to
 * loadData, so that string becomes the whole page. No state outlives onCreate except the webView
 * field, and savedInstanceState is never read, so each new instance rebuilds everything from the
 * Intent alone.
 */
package com.prineza.ram;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/**
 * Every new instance runs onCreate again and reloads its page from scratch. Between instances it
 * keeps only what the Intent supplies.
 */
public class WebViewActivity extends Activity
{
    /**
     * Set once in onCreate and used only there. Stays null if R.layout.webview has no view with id
     * webView1, and its first use below would then throw a NullPointerException.
     */
    private WebView webView;
    /**
     * The steps must run in this order: the super call, the window feature, the content view, the
     * view lookup, the settings, and then the load. Each step relies on the one before it, as the
     * comments below explain.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call to reach the superclass. If a subclass leaves it out, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
 
        // Window features must be requested before any content is added to the window. If this
        // line moved below setContentView, the platform would throw an AndroidRuntimeException and
        // the activity would fail to start.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
 
        // findViewById searches only the view hierarchy that this call inflates. It therefore has
        // to come before the lookup below, or the lookup returns null.
        setContentView(R.layout.webview);
 
        // The generic findViewById infers WebView from the field's type. If webView1 in the layout
        // were some other kind of view, this assignment would throw ClassCastException.
        webView = findViewById(R.id.webView1);
 
        // Settings apply to loads that start after they are changed. That is why JavaScript is
        // enabled here, before any loadData call below, so scripts in the iframe's page can run.
        webView.getSettings().setJavaScriptEnabled(true);
 
        // getExtras returns null when the Intent carries no extras at all. In that case the getInt
        // call on the next line throws a NullPointerException, so any caller must put at least one
        // extra on the Intent.
        Bundle extras = getIntent().getExtras(); 
        
        // Bundle.getInt returns 0 when the key is absent or holds a value that is not an int. A 0
        // matches no case label and ends in default with nothing loaded. For example, an Intent
        // with "name" set to 2 selects case 2, while one with "name" set to the string "2" yields
        // 0.
        int episode = extras.getInt("name");
        // The labels cover 1 through 20 and 22 through 78. Any other value reaches default,
        // including 0, negatives, 21 and anything above 78, and then the WebView shows no content.
        switch (episode) {
		case 1:
			{
			
		        // Single quotes inside the HTML let the Java literal hold the markup without
		        // escaping. The iframe source is an absolute URL because loadData gives the page
		        // no base URL, so a relative source would have nothing to resolve against.
		        String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        // loadData shows the string as a text/html document in the WebView. The iframe's
		        // own content is then fetched from its source URL over the network, so without
		        // connectivity only an empty 420 by 315 frame appears.
		        webView.loadData(customHtml, "text/html", "UTF-8");
			}
	    // Without this break, control would fall through into case 2. The second loadData would
	    // then replace this page with case 2's iframe.
	    break;
		case 2:
		{
			 // Case 2's source differs from case 1's. Every case from 3 through 78 reuses case 1's
			 // exact string.
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/2BlVsQK-vuU' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
			
		}
	    break;
		case 3: 
		{
			// All cases share one switch block, so each declares customHtml inside its own braces.
			// Without them, the repeated declarations of the same name would not compile.
			String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
	         break;
		case 4: 
		{
			String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
	        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 5:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 6: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 7:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 8: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 9: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 10:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 11: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 12:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 13:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 14:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 15: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 16: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 17: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 18: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 19: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 20: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		// Label 22 follows 20 directly. An extra of 21 therefore passes over this case and lands
		// in default, the same as an unknown value.
		case 22:
		{
			String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
	        webView.loadData(customHtml, "text/html", "UTF-8");
		}break;
		case 23: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break; 
		case 24:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 25:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 26: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 27: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 28: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 29: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 30:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 31:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 32:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 33:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 34:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 35:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 36:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 37:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		// Like its neighbours, this case loads the same string as case 1. Changing one case's
		// source affects only that value, because each case holds its own copy of the string.
		case 38: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 39: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 40: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 41: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 42:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 43:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 44:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 45:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 46:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 47:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 48:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 49:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		// Case labels are matched by value, not by position. Their order in this switch does not
		// decide which one runs; only the label values do.
		case 50: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 51: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 52: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 53: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 54:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 55:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 56:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 57: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 58: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 59: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 60: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break; 
		// From here down, every case keeps the same three steps: build case 1's iframe string,
		// call loadData once, then break. That keeps exactly one load per onCreate.
		case 61:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 62:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 63: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 64:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 65:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 66:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 67: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 68: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 69: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 70: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		case 71:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 72:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 73:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 74:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 75:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 76:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		case 77:
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
					
		}break;
		// 78 is the highest label handled. An extra of 79 or more skips every case and falls to
		// default.
		case 78: 
		{
			 String customHtml = "<iframe width='420' height='315' src='http://www.youtube.com/embed/wtuNkFaPkNs' frameborder='0' allowfullscreen></iframe>";
		        webView.loadData(customHtml, "text/html", "UTF-8");
		}
		break;
		
		// Values that reach here leave the WebView with nothing loaded, so the activity shows an
		// empty page under no title bar. No error is raised and nothing tells the caller that its
		// value was not matched.
		default:
		break;
		}
        
    }
}

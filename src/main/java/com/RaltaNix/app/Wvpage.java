/*
 * Fills the activity's whole screen with one WebView that opens a single page set in resources.
 */
package com.RaltaNix.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Wvpage extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WebView webview = new WebView(this);
		setContentView(webview);
		// The address comes from the url string resource, so changing the page needs no Java edit.
		webview.loadUrl(getString(R.string.url));
	}
}

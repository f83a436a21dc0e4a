/*
 * Loads a bundled HTML page from the app's assets into a WebView and gives the root view focus so
 * the Back key reaches AboutKeyListener, which swaps this screen for the key-topics list.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_Bengali.R;

public class AboutFragment2 extends android.support.v4.app.Fragment {
	WebView webView;
	String url = "file:///android_asset/about_2.html";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_about_h, container,
				false);
		getActivity().setTitle("HealthPhone  সম্পর্কে");
		// A view's OnKeyListener only receives key events while that view holds focus, so without
		// these two calls Back would skip AboutKeyListener.
		view.setFocusableInTouchMode(true);
		view.requestFocus();
		view.setOnKeyListener(new AboutKeyListener(this));

		webView = (WebView) view.findViewById(R.id.webview);
		WebSettings webSettings = webView.getSettings();
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSettings.setJavaScriptEnabled(true);
		webView.setWebViewClient(new AboutWebViewClient(this));
		webSettings.setBuiltInZoomControls(true);
		// The page is loaded last, after the layout mode, JavaScript, client and zoom settings are
		// all in place.
		webView.loadUrl(url);
		return view;
	}
}

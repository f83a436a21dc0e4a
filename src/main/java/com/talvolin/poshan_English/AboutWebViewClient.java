package com.talvolin.poshan_English;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens links of AboutFragment2's page in its own WebView instead of a browser.
 */
class AboutWebViewClient extends WebViewClient {
    final AboutFragment2 fragment;

    AboutWebViewClient(AboutFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}

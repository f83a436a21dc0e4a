/*
 * Displays a bundled HTML page in a WebView as a fragment. onCreateView inflates the layout, sets
 * the host activity's title, hands key presses on the root view to FallbackKeyListener, and starts
 * loading the page before returning the view.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_Bengali.R;

public class AboutFragment extends android.support.v4.app.Fragment {
    WebView webView;
    private Toolbar toolbar;
    String url="file:///android_asset/about_3.html";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_about_cdac, container, false);
        toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        getActivity().setTitle("Examplesoft সম্পর্কে");
        // A view gets key events only while it holds focus, so the root is made focusable and
        // focused before its key listener is attached.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new FallbackKeyListener(this));
        webView=(WebView) rootView.findViewById(R.id.webview);
        WebSettings webSettings=webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webView.loadUrl(url);
        return rootView;
    }
}

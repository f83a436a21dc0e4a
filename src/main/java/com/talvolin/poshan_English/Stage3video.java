package com.talvolin.poshan_English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Bengali.R;

/**
 * Pairs a video with a bundled HTML page for one of four topics picked by the integer extra "pos".
 * The same index selects the toolbar title, the video source and the page loaded into the WebView,
 * so videoPaths, htmlUrls and titles must keep the same length and order. Unlike the other player
 * screens, onCreate does not call start(); the video gets a VideoPreparedListener and the button a
 * WebButtonClickListener, both built with this activity.
 */
public class Stage3video extends AppCompatActivity {
    Button nextButton;
    VideoView videoView;
    WebView webView;
    /**
     * Same four video URIs as FullVideo, and titles below matches FullVideo's titles, in the same
     * order.
     */
    String videoPaths[] = {"android.resource://com.cdac.poshan_Bengali/2131099675","android.resource://com.cdac.poshan_Bengali/2131099676","android.resource://com.cdac.poshan_Bengali/2131099677","android.resource://com.cdac.poshan_Bengali/2131099678"};
    /**
     * Pages read from the app's assets folder through the file URL scheme, one for each topic
     * index 0..3.
     */
    String htmlUrls[] = {"file:///android_asset/key1.html","file:///android_asset/key2.html","file:///android_asset/key3.html","file:///android_asset/key4.html"};
    private Toolbar toolbar;
    Uri videoUri;
    int position=0;
    String titles[] = {"\u0985\u09aa\u09c1\u09b7\u09cd\u099f\u09bf\u09b0 \u09b2\u0995\u09cd\u09b7\u09a3, \u09ab\u09b2\u09be\u09ab\u09b2 \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7  ","\u099c\u09a8\u09cd\u09ae\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09be\u09ac\u09b8\u09cd\u09a5\u09be: \u0997\u09b0\u09cd\u09ad\u09be\u09ac\u09b8\u09cd\u09a5\u09be\u09af\u09bc \u09aa\u09b0\u09bf\u099a\u09b0\u09cd\u09af\u09be","\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u099b\u09af\u09bc \u09ae\u09be\u09b8 \u09ac\u09c1\u0995\u09c7\u09b0 \u09a6\u09c1\u09a7 \u098f\u09ac\u0982 \u0996\u09be\u09a6\u09cd\u09af \u0996\u09be\u0993\u09af\u09bc\u09be\u09a8\u09cb ","\u0985\u09aa\u09c1\u09b7\u09cd\u099f\u09bf \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09a4\u09bf\u099c\u09cd\u099e\u09be \u0997\u09cd\u09b0\u09b9\u09a3 "};
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage3video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        webView=(WebView)findViewById(R.id.webView);
        nextButton=(Button)findViewById(R.id.buttonvideo);
        Intent i = getIntent();
        Bundle b = i.getExtras();
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getInt gives 0 when "pos" is absent; a value above 3 throws
        // ArrayIndexOutOfBoundsException on the title lookup.
        position=(int)b.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        videoView.setOnPreparedListener(new VideoPreparedListener(this));
        nextButton.setOnClickListener(new WebButtonClickListener(this));
        WebSettings webSettings = webView.getSettings();
        // SINGLE_COLUMN fits the page layout to the view width, JavaScript is turned on so scripts
        // in the bundled pages run, and built-in zoom lets the reader pinch to resize.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webView.loadUrl(htmlUrls[position]);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, the up arrow included, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Plays one of five videos chosen by the integer extra "pos", with the matching title in the
 * toolbar and standard playback controls; selecting any toolbar item closes the screen.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Bengali.R;

public class Stage2video extends AppCompatActivity {
    VideoView videoView;
    /**
     * Five resource URIs paired by index with the five entries of titles, so "pos" must be in
     * 0..4.
     */
    String videoPaths[] = {"android.resource://com.cdac.poshan_Bengali/2131099668",
            "android.resource://com.cdac.poshan_Bengali/2131099669",
            "android.resource://com.cdac.poshan_Bengali/2131099670",
            "android.resource://com.cdac.poshan_Bengali/2131099671",
            "android.resource://com.cdac.poshan_Bengali/2131099672"};
    private Toolbar toolbar;
    Uri videoUri;
    int position=0;
    String titles[] = {"\u09b6\u09cd\u09b0\u09c7\u09a3\u09c0\u0995\u0995\u09cd\u09b7","Kuposhan \u0993\u09af\u09bc\u09be\u0995","\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8","\u09b8\u0982\u09ac\u09be\u09a6\u09aa\u09a4\u09cd\u09b0","\u09aa\u09cd\u09b0\u09b9\u09b0\u09c0"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage2video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        Intent i = getIntent();
        Bundle b = i.getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing "pos" extra reads as 0, the first video; an index past 4 throws
        // ArrayIndexOutOfBoundsException when titles is read.
        position = (int) b.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        // Playback is requested right away; VideoView holds the request and begins once the source
        // is prepared.
        videoView.start();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow and every other item both end the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

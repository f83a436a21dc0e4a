/*
 * Plays one of three videos selected by the integer extra "pos", showing the matching title on the
 * toolbar with playback controls, and closes on any toolbar item.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Bengali.R;

public class Tab1Video extends AppCompatActivity {

    VideoView videoView;
    private Toolbar toolbar;
    Uri videoUri;
    int position=0;
    /**
     * Three resource URIs lined up by index with the three titles below, so "pos" must be 0, 1 or
     * 2.
     */
    String videoPaths[] = {"android.resource://com.cdac.poshan_Bengali/2131099679","android.resource://com.cdac.poshan_Bengali/2131099680","android.resource://com.cdac.poshan_Bengali/2131099681"};
    String titles[] = {"\u09a8\u09be\u09b0\u09c0","\u09aa\u09c1\u09b0\u09c1\u09b7\u09a6\u09c7\u09b0","\u09ae\u09be\u09af\u09bc\u09c7\u09b0\u09be-\u0987\u09a8-\u0986\u0987\u09a8"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab1_video);
        videoView =(VideoView)findViewById(R.id.videoVi) ;
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle b = getIntent().getExtras();
        // A launch without "pos" reads 0 and plays the first video; 3 or more throws
        // ArrayIndexOutOfBoundsException on the title lookup.
        position = (int) b.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        videoView.start();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes on every item, including the up arrow enabled in onCreate.
        finish();
        return super.onOptionsItemSelected(item);
    }
}

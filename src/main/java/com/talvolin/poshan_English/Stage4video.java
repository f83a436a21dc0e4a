/*
 * Plays one of two videos picked by the integer extra "pos", with the paired title on the toolbar
 * and playback controls; any toolbar item finishes the activity.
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

public class Stage4video extends AppCompatActivity {

    VideoView videoView;
    /**
     * Two URIs matched by index to the two titles, so "pos" must be 0 or 1.
     */
    String videoPaths[] = {"android.resource://com.cdac.poshan_Bengali/2131099685","android.resource://com.cdac.poshan_Bengali/2131099686"};
    private Toolbar toolbar;
    Uri videoUri;
    /**
     * Left uninitialised, so it starts at Java's default of 0 until onCreate reads the extra.
     */
    int position;
    String titles[] = {"\u0995\u09cc\u09a8 \u0995\u09be\u09b0\u09cd\u09a1","Tiranga"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage4video);
        videoView=(VideoView)findViewById(R.id.videoVi);
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle bd=getIntent().getExtras();
        // An absent "pos" yields 0; values of 2 or more throw ArrayIndexOutOfBoundsException when
        // titles is indexed.
        position=(int)bd.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);
        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        videoView.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}

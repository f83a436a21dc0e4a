/*
 * Plays one of three videos chosen through the integer extra "pos", titling the toolbar from a
 * parallel array and adding playback controls; selecting any toolbar item ends the activity.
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

public class Tab2Video extends AppCompatActivity {

        VideoView videoView;
        Uri videoUri;
        /**
         * No initializer, so it holds 0 until onCreate reads the extra.
         */
        int position;
        /**
         * Index i of these URIs goes with titles[i]; both hold three entries, so "pos" must be in
         * 0..2.
         */
        String videoPaths[] = {"android.resource://com.cdac.poshan_Bengali/2131099682","android.resource://com.cdac.poshan_Bengali/2131099683","android.resource://com.cdac.poshan_Bengali/2131099684"};
        private Toolbar toolbar;
        String titles[] = {"\u0997\u09b0\u09cd\u09ad\u09ac\u09a4\u09c0 \u0995\u09b0\u09cd\u09ae\u09c0","Tyag \u0995\u09bf \u09a6\u09c7\u09ac\u09c0","\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995\u09bf\u0982 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0"};
        @Override
        protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_tab2_video);
            videoView = (VideoView) findViewById(R.id.videoVi);
            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            Bundle b = getIntent().getExtras();
            // getInt falls back to 0 when "pos" is missing; an index of 3 or more throws
            // ArrayIndexOutOfBoundsException on the next line.
            position = (int) b.getInt("pos");
            getSupportActionBar().setTitle(titles[position]);

            videoUri = Uri.parse(videoPaths[position]);
            videoView.setVideoPath(videoUri.toString());
            MediaController mediaController = new MediaController(this);
            videoView.setMediaController(mediaController);
            // start() is called before the source is prepared; VideoView holds the request and
            // begins playing once preparation completes.
            videoView.start();
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Every item, the up arrow included, closes the screen.
            finish();
            return super.onOptionsItemSelected(item);
        }
    }

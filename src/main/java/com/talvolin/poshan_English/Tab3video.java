/*
 * Plays one of three packaged videos full screen. The int extra "pos" from the launching intent
 * picks both the toolbar title and the video path from two parallel arrays. Playback starts with
 * standard media controls, and any options item closes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Bengali.R;

public class Tab3video extends android.support.v7.app.AppCompatActivity
{
    private Toolbar toolbar;
    int selectedIndex;
    VideoView videoView;
    Uri videoUri;
    /**
     * titles and videoUris are paired by index and must stay the same length, three each. A pos
     * outside 0 to 2 throws ArrayIndexOutOfBoundsException on the title lookup.
     */
    String[] titles = { " মাতাপিতা","শান্ত","সরপঞ্চ"};
    String[] videoUris = { "android.resource://com.cdac.poshan_Bengali/2131099687",
            "android.resource://com.cdac.poshan_Bengali/2131099688",
            "android.resource://com.cdac.poshan_Bengali/2131099689"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This screen inflates activity_tab2video. The videoVi and toolbar ids below must exist in
        // that layout.
        setContentView(R.layout.activity_tab2video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getExtras returns null for an intent with no extras, which makes this line throw. A
        // Bundle that lacks "pos" yields 0, the first video.
        selectedIndex= getIntent().getExtras().getInt("pos");
        getSupportActionBar().setTitle(titles[selectedIndex]);
        videoUri = Uri.parse(videoUris[selectedIndex]);
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        videoView.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Finishes for every item, not only the up arrow, then lets the superclass report whether
        // it handled the item.
        finish();
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Plays one of two packaged videos full screen. The launching intent's int extra "pos" indexes two
 * parallel arrays to choose the toolbar title and the video path. Playback starts with standard
 * media controls, and any options item closes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Bengali.R;

public class Tab6video extends android.support.v7.app.AppCompatActivity
{
    private Toolbar toolbar;
    int selectedIndex;
    VideoView videoView;
    Uri videoUri;
    /**
     * The two arrays stay paired by index at two entries each. pos 1 shows the second title and
     * plays the second path, while any pos other than 0 or 1 throws on the title lookup.
     */
    String[] titles = { "Mariyal সিং","সোসাইটি আন্টি"};
    String[] videoUris = { "android.resource://com.cdac.poshan_Bengali/2131099654",
            "android.resource://com.cdac.poshan_Bengali/2131099655"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab6video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getExtras is null when the intent carries no extras, and this line then throws. A
        // missing "pos" key gives 0, the first video.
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
        // Closes on any options item, not only the up arrow, before deferring to the superclass.
        finish();
        return super.onOptionsItemSelected(item);
    }

}

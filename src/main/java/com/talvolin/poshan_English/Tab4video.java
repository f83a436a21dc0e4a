/*
 * Plays one of five packaged videos full screen. The launching intent's int extra "pos" chooses
 * the toolbar title and the video path at the same index in two parallel arrays. Playback starts
 * at once with a MediaController attached, and any options item finishes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Bengali.R;

public class Tab4video extends android.support.v7.app.AppCompatActivity
{
    private Toolbar toolbar;
    int selectedIndex;
    VideoView videoView;
    Uri videoUri;
    /**
     * Both arrays hold five entries, matched by position. For example, pos 3 shows titles[3] and
     * plays the fourth path. A pos above 4 or below 0 throws on the title lookup.
     */
    String[] titles = { "ভূমিকা ","নির্মাণ", "কারখানা","হাত চাপা","সংবাদপত্র"};
    String[] videoUris = { "android.resource://com.cdac.poshan_Bengali/2131099648",
            "android.resource://com.cdac.poshan_Bengali/2131099649",
            "android.resource://com.cdac.poshan_Bengali/2131099650",
            "android.resource://com.cdac.poshan_Bengali/2131099651",
            "android.resource://com.cdac.poshan_Bengali/2131099652"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab4video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The intent must carry an extras Bundle, or getExtras returns null and this throws. A
        // missing "pos" key reads as 0, the first entry.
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
        // Any options item, not just the up arrow enabled in onCreate, closes the screen before
        // the superclass call.
        finish();
        return super.onOptionsItemSelected(item);
    }

}

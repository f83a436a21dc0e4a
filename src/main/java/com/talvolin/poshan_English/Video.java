/*
 * Plays one of twelve packaged videos full screen. The int extra "pos" from the launching intent
 * selects a toolbar title and a video path at the same index in two parallel arrays. onCreate
 * wires the toolbar with an up arrow, loads the chosen path into the VideoView with a
 * MediaController, and starts playback. Any options item closes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Bengali.R;

public class Video extends android.support.v7.app.AppCompatActivity
     {
    private Toolbar toolbar;
    int selectedIndex;
         VideoView videoView;
         Uri videoUri;
         /**
          * titles and videoUris each hold twelve entries matched only by position, so reordering
          * or resizing one array without the other mismatches titles and clips. For example, pos 2
          * shows "Buddhu Baccha" and plays the third path, while any pos outside 0 to 11 throws
          * ArrayIndexOutOfBoundsException on the title lookup.
          */
         String[] titles = { "ভূমিকা", "মনিব", "Buddhu Baccha","ক্রিকেট ","মরা গাছ "," তথ্য প্রযুক্তি"," সাক্ষরতা"," Matka","পুঁজিবাজার ","শিক্ষক ", " জানলা","বিশ্বকাপ "};
         String[] videoUris = {  "android.resource://com.cdac.poshan_Bengali/2131099656",
                 "android.resource://com.cdac.poshan_Bengali/2131099660",
                 "android.resource://com.cdac.poshan_Bengali/2131099661",
                 "android.resource://com.cdac.poshan_Bengali/2131099662",
                 "android.resource://com.cdac.poshan_Bengali/2131099663",
                 "android.resource://com.cdac.poshan_Bengali/2131099664",
                 "android.resource://com.cdac.poshan_Bengali/2131099665",
                 "android.resource://com.cdac.poshan_Bengali/2131099666",
                 "android.resource://com.cdac.poshan_Bengali/2131099667",
                 "android.resource://com.cdac.poshan_Bengali/2131099657",
                 "android.resource://com.cdac.poshan_Bengali/2131099658",
                 "android.resource://com.cdac.poshan_Bengali/2131099659"
         };

         @Override
         protected void onCreate(Bundle savedInstanceState)
         {
             super.onCreate(savedInstanceState);
             setContentView(R.layout.activity_video);
             videoView = (VideoView) findViewById(R.id.videoVi);
             toolbar = (Toolbar) findViewById(R.id.toolbar);
             setSupportActionBar(toolbar);
             getSupportActionBar().setDisplayHomeAsUpEnabled(true);
             // If the intent has no extras, getExtras returns null and this throws. If the Bundle
             // lacks "pos", getInt returns 0 and the first video plays.
             selectedIndex= getIntent().getExtras().getInt("pos");
             getSupportActionBar().setTitle(titles[selectedIndex]);
             // The string is parsed into a Uri and turned back into a string for setVideoPath, so
             // the path reaching the VideoView is the array entry as parsed.
             videoUri = Uri.parse(videoUris[selectedIndex]);
             videoView.setVideoPath(videoUri.toString());
             videoView.setMediaController(new MediaController(this));
             videoView.start();
         }

         @Override
         public boolean onOptionsItemSelected(MenuItem item)
         {
             // Any options item finishes the activity, not just the up arrow. The superclass then
             // reports whether the item was handled.
             finish();
             return super.onOptionsItemSelected(item);
         }

}

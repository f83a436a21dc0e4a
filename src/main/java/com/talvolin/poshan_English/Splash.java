/*
 * Shows a start screen whose three text views all get one font loaded from the app assets, then
 * creates and starts a SplashTimer given this activity.
 */
package com.talvolin.poshan_English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cdac.poshan_Bengali.R;

public class Splash extends AppCompatActivity {

    TextView titleView,subtitleView,footerView;
    RelativeLayout rootLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        titleView=(TextView)findViewById(R.id.textViewbs);
        subtitleView=(TextView)findViewById(R.id.textView2);
        footerView=(TextView)findViewById(R.id.textView3);
        rootLayout=(RelativeLayout)findViewById(R.id.relative);


        // Each of these three calls loads the font file from assets again, giving three separate
        // Typeface objects for the same file.
        titleView.setTypeface(Typeface.createFromAsset(getAssets(),"Caviar_Dreams_Bold.ttf"));
        subtitleView.setTypeface(Typeface.createFromAsset(getAssets(),"Caviar_Dreams_Bold.ttf"));
        footerView.setTypeface(Typeface.createFromAsset(getAssets(),"Caviar_Dreams_Bold.ttf"));
        SplashTimer splashTimer = new SplashTimer(this);
        splashTimer.start();


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //noinspection SimplifiableIfStatement
        if (item.getItemId() == R.id.action_settings) {
            // The settings item is consumed here without any action; every other item goes to the
            // superclass.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

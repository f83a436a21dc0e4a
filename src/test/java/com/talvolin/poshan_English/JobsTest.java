package com.talvolin.poshan_English;

import static com.talvolin.poshan_English.App.home;
import static com.talvolin.poshan_English.App.next;
import static com.talvolin.poshan_English.App.shown;
import static com.talvolin.poshan_English.App.tap;
import static com.talvolin.poshan_English.App.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.Toolbar;
import android.widget.TextView;
import android.widget.VideoView;

import com.cdac.poshan_Bengali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** One test a job of ../shared/JOBS.md, run from the launcher with taps and keys. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    static final String HOME_TITLE = "পুষ্টি -  Poshan";

    static View content(MainActivity home) {
        return home.findViewById(R.id.containerView);
    }

    /** The title on the screen's toolbar. */
    static String title(Activity screen) {
        return ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString();
    }

    static List<CardView> cards(View under) {
        return shown(under, CardView.class);
    }

    /** Opens the drawer with the toolbar's toggle and taps its row-th item. */
    static void navigate(MainActivity home, int row) {
        tap(shown(home.toolbar, ImageButton.class).get(0));
        assertTrue(home.drawerLayout.isDrawerOpen());
        tap(((ViewGroup) home.navigationView).getChildAt(row));
        assertFalse(home.drawerLayout.isDrawerOpen());
    }

    static Fragment shownFragment(MainActivity home) {
        return home.getFragmentManager().findFragmentById(R.id.containerView);
    }

    static void assertPos(Activity from, Class<? extends Activity> screen, int pos) {
        Activity opened = next(from, screen);
        assertEquals(pos, opened.getIntent().getIntExtra("pos", -1));
    }

    @Test
    public void splashShowsItsTextsInTheBundledFontThenOpensHome() throws Exception {
        Splash splash = (Splash) App.launch();
        assertEquals(Arrays.asList("পুষ্টি", "Poshan", "Examplesoft"), texts(splash.rootLayout));
        for (TextView text : Arrays.asList(splash.titleView, splash.subtitleView, splash.footerView)) {
            assertNotSame(Typeface.DEFAULT, text.getTypeface());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        next(splash, MainActivity.class);
    }

    @Test
    public void homeCardOpensItsTopicWhosButtonOpensTheFullVideo() throws Exception {
        MainActivity home = home();
        assertEquals(HOME_TITLE, home.toolbar.getTitle().toString());
        assertEquals(1, shown(home.toolbar, ImageButton.class).size());
        assertTrue(shownFragment(home) instanceof KeyTopicsFragment);
        List<CardView> cards = cards(content(home));
        assertEquals(4, cards.size());
        tap(cards.get(3));
        Stage3video topic = next(home, Stage3video.class);
        assertEquals(3, topic.position);
        assertEquals(topic.titles[3], title(topic));
        assertEquals("file:///android_asset/key4.html", shadowOf(topic.webView).getLastLoadedUrl());
        ShadowVideoView clip = shadowOf(topic.videoView);
        assertEquals(topic.videoPaths[3], clip.getVideoPath());
        assertNotEquals(ShadowVideoView.START, clip.getCurrentVideoState());
        clip.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, clip.getCurrentVideoState());
        tap(topic.nextButton);
        assertPos(topic, FullVideo.class, 3);
    }
}

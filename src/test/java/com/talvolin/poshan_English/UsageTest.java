/*
 * Drives the app under Robolectric from its launcher: most tests reach home through App.home, move
 * by tapping the drawer toggle, drawer rows, tabs and cards, and check each started screen through
 * the intent the starting activity records. The static helpers are shared with RulesTest and take
 * drawer rows in the order key topics, Stage 1, Stage 2, Stage 3 tabs, Stage 4 and the two About
 * pages, as the sections list in the drawer test fixes.
 */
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.support.design.internal.NavigationMenuItemView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.VideoView;

import com.cdac.poshan_Bengali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** What a user does with the app, one test each, run from the launcher with taps and keys. */
@RunWith(RobolectricTestRunner.class)
public class UsageTest {
    /**
     * Toolbar title while the key topics show, checked at start and after each Back.
     */
    static final String HOME_TITLE = "পুষ্টি -  Poshan";

    static View content(MainActivity home) {
        // The container the drawer swaps section fragments into.
        return home.findViewById(R.id.containerView);
    }

    /** The title on the screen's toolbar. */
    static String title(Activity screen) {
        return ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString();
    }

    static List<CardView> cards(View under) {
        // Only visible CardViews count, so this gives the cards laid out on screen, not the
        // adapter's item count.
        return shown(under, CardView.class);
    }

    /** Opens the drawer with the toolbar's toggle and taps its row-th item. */
    static void navigate(MainActivity home, int row) {
        // The toolbar's only ImageButton is the drawer toggle, as the home test asserts.
        tap(shown(home.toolbar, ImageButton.class).get(0));
        assertTrue(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        // Menu rows are NavigationMenuItemViews in menu order, so the index is the row.
        tap(shown(home.navigationView, NavigationMenuItemView.class).get(row));
        // Picking an item must also close the drawer.
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    static Fragment shownFragment(MainActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.containerView);
    }

    /** The card list on screen under the view. */
    static RecyclerView list(View under) {
        for (RecyclerView list : shown(under, RecyclerView.class)) {
            // A list wholly off screen, such as a neighbouring ViewPager page, has no visible
            // rect, so the first list actually on screen wins.
            if (list.getGlobalVisibleRect(new Rect())) {
                return list;
            }
        }
        throw new AssertionError("no list on screen");
    }

    /** Brings the list's card into view, as a user scrolls, which opens nothing, and taps it. */
    static void tapCard(Activity screen, RecyclerView list, int position) {
        View card = App.dragIntoView(list, position);
        // Dragging the card into view must not have started a screen, since CardTouchListener acts
        // on single taps.
        assertNull("a drag is no tap", shadowOf(screen).getNextStartedActivity());
        tap(card);
    }

    static void assertPos(Activity from, Class<? extends Activity> screen, int pos) {
        Activity opened = next(from, screen);
        // -1 as default makes a missing extra fail for any expected position from 0 up.
        assertEquals(pos, opened.getIntent().getIntExtra("pos", -1));
    }

    @Test
    public void splashShowsItsTextsInTheBundledFontThenOpensHome() throws Exception {
        Splash splash = (Splash) App.launch();
        assertEquals(Arrays.asList("পুষ্টি", "Poshan", "Examplesoft"), texts(splash.rootLayout));
        for (TextView text : Arrays.asList(splash.titleView, splash.subtitleView, splash.footerView)) {
            // Not Typeface.DEFAULT means each text got a typeface set on it.
            assertNotSame(Typeface.DEFAULT, text.getTypeface());
        }
        // The splash waits 3000 ms: at 2900 ms it is still up, and the last 100 ms finish it and
        // start MainActivity.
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
        RecyclerView topics = list(content(home));
        assertEquals(4, topics.getAdapter().getItemCount());
        // Position 3 is the last of four topics, so the list may need dragging first.
        tapCard(home, topics, 3);
        Stage3video topic = next(home, Stage3video.class);
        assertEquals(3, topic.position);
        assertEquals(topic.titles[3], title(topic));
        // For position 3 the page is key4.html from the bundled assets.
        assertLoaded("key4.html", topic.webView);
        ShadowVideoView clip = shadowOf(topic.videoView);
        assertEquals(topic.videoPaths[3], clip.getVideoPath());
        // The clip must not start before it is prepared; invoking the prepared listener the screen
        // registered starts it.
        assertNotEquals(ShadowVideoView.START, clip.getCurrentVideoState());
        clip.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, clip.getCurrentVideoState());
        tap(topic.nextButton);
        // The next button passes the same position on to FullVideo.
        assertPos(topic, FullVideo.class, 3);
    }

    @Test
    public void drawerItemsSwapTheContentAndRetitleTheToolbar() throws Exception {
        MainActivity home = home();
        List<Class<?>> sections = Arrays.asList(KeyTopicsFragment.class, PrimaryFragment.class,
                SentFragment.class, TabsFragment.class, UpdatesFragment.class, AboutFragment.class,
                AboutFragment2.class);
        View toggle = shown(home.toolbar, ImageButton.class).get(0);
        tap(toggle);
        List<String> items = texts(home.navigationView);
        // One drawer item per section, seven in all.
        assertEquals(sections.size(), items.size());
        tap(toggle);
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        // Rows 1 to 6, then 0, so the walk also returns to key topics through the drawer.
        for (int row : new int[] {1, 2, 3, 4, 5, 6, 0}) {
            navigate(home, row);
            assertEquals(sections.get(row), shownFragment(home).getClass());
            // AboutFragment2 then gives the activity a title of its own, which the toolbar shows.
            String title = row == 6 ? home.getTitle().toString() : items.get(row);
            assertEquals(title, home.toolbar.getTitle().toString());
        }
    }

    /** Opens the drawer's row-th section, which must list the given number of cards, and taps the last. */
    static void assertLastCardOpens(int row, int count, Class<? extends Activity> screen) throws Exception {
        MainActivity home = home();
        navigate(home, row);
        RecyclerView cards = list(content(home));
        assertEquals(count, cards.getAdapter().getItemCount());
        // The last card, count - 1, is the one most likely to need scrolling, e.g. 11 of Stage 1's
        // 12.
        tapCard(home, cards, count - 1);
        assertPos(home, screen, count - 1);
    }

    @Test
    public void stageOneCardOpensItsVideo() throws Exception {
        assertLastCardOpens(1, 12, Video.class);
    }

    @Test
    public void stageTwoCardOpensItsVideo() throws Exception {
        assertLastCardOpens(2, 5, Stage2video.class);
    }

    /** Drags the tab strip sideways until the tab is wholly in view, as a user does, and taps it. */
    static void tapTab(int tab) {
        // Tab titles are the strip's TextViews in tab order.
        TextView title = shown(TabsFragment.tabLayout, TextView.class).get(tab);
        // Dragging left by half the strip's width at a time reveals later tabs until the title is
        // wholly visible; the supplier always gives the same view.
        tap(App.dragIntoView(TabsFragment.tabLayout, -TabsFragment.tabLayout.getWidth() / 2f, 0, () -> title));
        // Tapping a tab must select the pager page of the same index.
        assertEquals(tab, TabsFragment.viewPager.getCurrentItem());
    }

    @Test
    public void stageThreeTabsEachOpenTheirOwnScreen() throws Exception {
        MainActivity home = home();
        navigate(home, 3);
        // In tab order, not class-name order: the second tab opens Tab3video and the third
        // Tab2Video.
        List<Class<? extends Activity>> screens = Arrays.asList(Tab1Video.class, Tab3video.class,
                Tab2Video.class, Tab4video.class, Tab5Video.class, Tab6video.class, Tab7video.class);
        List<TextView> tabs = shown(TabsFragment.tabLayout, TextView.class);
        assertEquals(7, tabs.size());
        for (int i = 0; i < tabs.size(); i++) {
            // Each shown tab title must match the pager adapter's page title at that index.
            assertEquals(TabsFragment.viewPager.getAdapter().getPageTitle(i), tabs.get(i).getText());
            tapTab(i);
            // Searching the pager lets list pick the current page's on-screen list, not a kept
            // neighbour.
            RecyclerView cards = list(TabsFragment.viewPager);
            int last = cards.getAdapter().getItemCount() - 1;
            tapCard(home, cards, last);
            assertPos(home, screens.get(i), last);
        }
    }

    @Test
    public void stageFourCardOpensItsVideo() throws Exception {
        assertLastCardOpens(4, 2, Stage4video.class);
    }

    static void assertLoaded(String asset, WebView page) throws IOException {
        assertEquals("file:///android_asset/" + asset, shadowOf(page).getLastLoadedUrl());
        // Opening the asset throws IOException if it is not bundled, so the URL is shown to point
        // at a real file.
        page.getContext().getAssets().open(asset).close();
    }

    @Test
    public void aboutPagesShowTheirBundledHtml() throws Exception {
        MainActivity home = home();
        navigate(home, 5);
        assertLoaded("about_3.html", shown(content(home), WebView.class).get(0));
        navigate(home, 6);
        WebView page = shown(content(home), WebView.class).get(0);
        assertLoaded("about_2.html", page);
        // The page's client returns true and loads the link into the same WebView, so the last URL
        // becomes about_3.html.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page,
                "file:///android_asset/about_3.html"));
        assertLoaded("about_3.html", page);
    }

    /** Opens each section screen, the seven tabs of Stage 3 among them, and checks it. */
    static void eachSection(MainActivity home, Runnable check) {
        // Rows 0 (home) and 3 (the tabs) are skipped here; the tabs follow one by one.
        for (int row : new int[] {1, 2, 4, 5, 6}) {
            navigate(home, row);
            check.run();
        }
        for (int tab = 0; tab < 7; tab++) {
            // Reopens Stage 3 each time because the check may have left it, as Back does.
            navigate(home, 3);
            tapTab(tab);
            check.run();
        }
    }

    @Test
    public void backOnASectionBringsBackTheTopics() throws Exception {
        MainActivity home = home();
        eachSection(home, () -> {
            // Back on any section must bring back the four key-topic cards and the home title
            // without the exit dialog.
            App.press(home, KeyEvent.KEYCODE_BACK);
            assertTrue(shownFragment(home) instanceof KeyTopicsFragment);
            assertEquals(4, cards(content(home)).size());
            assertEquals(HOME_TITLE, home.toolbar.getTitle().toString());
            assertNull("no exit dialog", ShadowAlertDialog.getLatestAlertDialog());
        });
        // Twelve entries, one per section visited: five drawer rows plus seven tabs.
        assertEquals(12, home.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void backOnHomeAsksBeforeClosing() throws Exception {
        MainActivity home = home();
        App.press(home, KeyEvent.KEYCODE_BACK);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Are you sure?", shadowOf(dialog).getMessage().toString());
        // No dismisses the dialog and leaves home running.
        tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        App.press(home, KeyEvent.KEYCODE_BACK);
        // Yes finishes MainActivity.
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(home.isFinishing());
    }

    @Test
    public void everyVideoScreenTitlesAndPlaysItsClipAndUpClosesIt() throws Exception {
        // Each video screen with the number of clips it offers; the last position, count - 1, is
        // opened directly with its intent, bypassing the lists.
        Map<Class<? extends Activity>, Integer> clips = new LinkedHashMap<>();
        clips.put(Video.class, 12);
        clips.put(FullVideo.class, 4);
        clips.put(Stage2video.class, 5);
        clips.put(Stage3video.class, 4);
        clips.put(Stage4video.class, 2);
        clips.put(Tab1Video.class, 3);
        clips.put(Tab2Video.class, 3);
        clips.put(Tab3video.class, 3);
        clips.put(Tab4video.class, 5);
        clips.put(Tab5Video.class, 1);
        clips.put(Tab6video.class, 2);
        clips.put(Tab7video.class, 1);
        for (Map.Entry<Class<? extends Activity>, Integer> clip : clips.entrySet()) {
            int pos = clip.getValue() - 1;
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), clip.getKey()).putExtra("pos", pos);
            Activity screen = Robolectric.buildActivity(clip.getKey(), intent).setup().get();
            // Each screen class declares its own titles field, so reflection reads it by name.
            Field titles = clip.getKey().getDeclaredField("titles");
            titles.setAccessible(true);
            assertEquals(((String[]) titles.get(screen))[pos], title(screen));
            ShadowVideoView video = shadowOf((VideoView) screen.findViewById(R.id.videoVi));
            // Stage3video starts only from its prepared callback; the others must be started by
            // setup alone.
            if (screen instanceof Stage3video) {
                video.getOnPreparedListener().onPrepared(null);
            }
            assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
            // The path must be an android.resource URI for the app's package whose last segment is
            // a numeric resource id of type raw.
            Uri uri = Uri.parse(video.getVideoPath());
            assertEquals("android.resource://com.cdac.poshan_Bengali", uri.getScheme() + "://" + uri.getAuthority());
            assertEquals("raw", screen.getResources().getResourceTypeName(Integer.parseInt(uri.getLastPathSegment())));
            // Up must be shown, and tapping the toolbar's first ImageButton, the Up arrow, must
            // finish the screen.
            assertTrue((((AppCompatActivity) screen).getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            tap(shown(screen.findViewById(R.id.toolbar), ImageButton.class).get(0));
            assertTrue(screen.isFinishing());
        }
    }
}

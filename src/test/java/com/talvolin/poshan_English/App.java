package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Runs the app as a user does: from the launcher, with taps and keys. */
final class App {

    private App() {
    }

    /** Runs the main looper frame by frame, drawing the window each frame as a screen does. */
    static void idle(View window) {
        Canvas screen = new Canvas(Bitmap.createBitmap(Math.max(1, window.getWidth()),
                Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888));
        // 40 frames outlast the support library's longest slide, 600 ms.
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            window.draw(screen);
        }
    }

    /** Starts the manifest's launcher activity. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        String name = context.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    }

    /** Starts the app and waits out the splash screen. */
    static MainActivity home() throws ClassNotFoundException {
        Activity splash = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        MainActivity home = next(splash, MainActivity.class);
        idle(home.getWindow().getDecorView());
        return home;
    }

    /** Starts the screen the activity asked for last, checking that it is of the given class. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Touches the middle of the view and moves the finger by (dx, dy) in ten steps before lifting it. */
    private static void touch(View view, float dx, float dy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        boolean drag = dx != 0 || dy != 0;
        for (int step = 1; drag && step <= 10; step++) {
            window.dispatchTouchEvent(MotionEvent.obtain(time, time + 10 * step,
                    MotionEvent.ACTION_MOVE, x + dx * step / 10, y + dy * step / 10, 0));
        }
        // Lifted a while after the last move, so a drag does not fling.
        long up = drag ? time + 500 : time;
        window.dispatchTouchEvent(MotionEvent.obtain(time, up, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        idle(window);
    }

    /** Taps the middle of the view. */
    static void tap(View view) {
        touch(view, 0, 0);
    }

    /** Drags the list up until its item at the position is wholly in view, and gives that item. */
    static View dragIntoView(RecyclerView list, int position) {
        return dragIntoView(list, 0, -list.getHeight() / 2f, () -> {
            RecyclerView.ViewHolder item = list.findViewHolderForAdapterPosition(position);
            return item == null ? null : item.itemView;
        });
    }

    /** Drags the view by (dx, dy) at a time until the item it holds is wholly in view, and gives that item. */
    static View dragIntoView(View view, float dx, float dy, Supplier<View> item) {
        Rect inView = new Rect();
        for (int drags = 0; ; drags++) {
            View shown = item.get();
            if (shown != null && shown.getLocalVisibleRect(inView)
                    && inView.width() == shown.getWidth() && inView.height() == shown.getHeight()) {
                return shown;
            }
            assertTrue("the item is out of reach", drags < 10);
            touch(view, dx, dy);
        }
    }

    /** Presses and releases a key. */
    static void press(Activity screen, int keyCode) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle(screen.getWindow().getDecorView());
    }

    /** The shown views of the class under the view, in order. */
    static <T extends View> List<T> shown(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(shown(group.getChildAt(i), type));
            }
        }
        return found;
    }

    /** The texts shown under the view, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        for (TextView text : shown(view, TextView.class)) {
            texts.add(text.getText().toString());
        }
        return texts;
    }
}

/*
 * Checks, on each section the drawer reaches and on each Stage 3 tab, that MainActivity passes on
 * keys it does not own.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.support.v4.app.Fragment;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the app's use rests on, where a slip would break them. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void aSectionLeavesOtherKeysAndBacksKeyUpAlone() throws Exception {
        MainActivity home = App.home();
        UsageTest.eachSection(home, () -> {
            Fragment section = UsageTest.shownFragment(home);
            assertFalse(home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
            // A letter key's press and Back's release must both come back unhandled, leaving
            // Back's press as the event that navigates.
            assertFalse(home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
            App.idle(home.getWindow().getDecorView());
            // The same fragment instance and no dialog show that neither event moved the screen.
            assertSame(section, UsageTest.shownFragment(home));
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        });
    }
}

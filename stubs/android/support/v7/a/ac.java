/*
 * Stand-in for the support library's activity base (no registry serves it under these compiled
 * names). It runs on android.app.Activity: the toolbar becomes the framework action bar and the
 * fragments live in the framework fragment manager.
 */
package android.support.v7.a;

import android.app.Activity;
import android.support.v4.a.u;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;

public class ac extends Activity {

    /** Makes the toolbar this activity's action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar set by a(Toolbar). */
    public ActionBar g() {
        return new ActionBar(getActionBar());
    }

    /** The manager of this activity's fragments. */
    public u f() {
        return new u(getFragmentManager());
    }
}

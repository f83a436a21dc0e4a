/*
 * Stand-in for the support library's FragmentManager, passing on to the framework's.
 */
package android.support.v4.app;

import android.support.v4.a.af;

public class FragmentManager {
    private final android.app.FragmentManager manager;

    public FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    /** Begins a transaction. */
    public af a() {
        return new af(manager.beginTransaction());
    }
}

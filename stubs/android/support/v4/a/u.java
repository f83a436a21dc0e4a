/*
 * Stand-in for the support library's FragmentManager under its compiled name.
 */
package android.support.v4.a;

import android.support.v4.app.FragmentManager;

public class u extends FragmentManager {

    public u(android.app.FragmentManager manager) {
        super(manager);
    }
}

/*
 * Stand-in for the support library's navigation item listener under its compiled name.
 */
package android.support.design.widget;

import android.view.MenuItem;

public interface v {
    /** Called with the menu item tapped. */
    boolean a(MenuItem menuItem);
}

/*
 * Stand-in for the support library's drawer toggle: a button on the toolbar that opens and
 * closes the drawer, and whose description tells which of the two a tap does.
 */
package android.support.v7.a;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class e implements DrawerLayout.DrawerListener, View.OnClickListener {
    private final DrawerLayout drawerLayout;
    private final Toolbar toolbar;
    private final int openDrawerDescription;
    private final int closeDrawerDescription;

    public e(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
             int openDrawerDescription, int closeDrawerDescription) {
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
        this.openDrawerDescription = openDrawerDescription;
        this.closeDrawerDescription = closeDrawerDescription;
    }

    /** Puts the toggle button on the toolbar. */
    public void a() {
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationOnClickListener(this);
        toolbar.setNavigationContentDescription(
                drawerLayout.isDrawerOpen() ? closeDrawerDescription : openDrawerDescription);
    }

    @Override
    public void onClick(View view) {
        if (drawerLayout.isDrawerOpen()) {
            drawerLayout.b();
        } else {
            drawerLayout.openDrawer();
        }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        toolbar.setNavigationContentDescription(closeDrawerDescription);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        toolbar.setNavigationContentDescription(openDrawerDescription);
    }
}

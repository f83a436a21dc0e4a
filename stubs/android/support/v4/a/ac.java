/*
 * Stand-in for the support library's fragment pager adapter: a(int) is the page, b() the page
 * count and c(int) the page title.
 */
package android.support.v4.a;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

public abstract class ac {
    private final FragmentManager fragmentManager;

    public ac(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment a(int position);

    public abstract int b();

    public abstract CharSequence c(int position);

    /** Shows the page at the position in the container. */
    public void instantiateItem(ViewGroup container, int position) {
        fragmentManager.a().a(container.getId(), a(position)).a();
    }
}

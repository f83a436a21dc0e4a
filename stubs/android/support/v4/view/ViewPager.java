/*
 * Stand-in for the support library's ViewPager: shows one page of its adapter at a time, the
 * page's fragment placed in this view.
 */
package android.support.v4.view;

import android.content.Context;
import android.support.v4.a.ac;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private ac adapter;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(ac adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public ac getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int item) {
        adapter.instantiateItem(this, item);
    }
}

/*
 * Stand-in for the support library's TabLayout in its default fixed mode: a row of tabs sharing
 * the width, one per page of the ViewPager it is set up with, titled by the pager's adapter; a tap
 * shows that page, and the tab of the page shown is drawn selected.
 */
package android.support.design.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.v4.a.ac;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends LinearLayout implements View.OnClickListener {
    private static final ColorStateList TAB_TEXT = new ColorStateList(
            new int[][] {{android.R.attr.state_selected}, {}},
            new int[] {Color.WHITE, Color.LTGRAY});
    private ViewPager viewPager;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        removeAllViews();
        ac adapter = viewPager.getAdapter();
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.b(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.c(i));
            tab.setTextColor(TAB_TEXT);
            tab.setPadding(padding, padding, padding, padding);
            tab.setSelected(i == 0);
            tab.setOnClickListener(this);
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    @Override
    public void onClick(View tab) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(getChildAt(i) == tab);
        }
        viewPager.setCurrentItem(indexOfChild(tab));
    }
}

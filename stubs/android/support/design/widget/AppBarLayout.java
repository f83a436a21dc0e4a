/*
 * Stand-in for the support library's AppBarLayout: a vertical layout whose children get the
 * app-bar layout params (h).
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public h generateLayoutParams(AttributeSet attrs) {
        return new h(getContext(), attrs);
    }
}

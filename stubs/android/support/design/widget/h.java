/*
 * Stand-in for the support library's app-bar layout params under their compiled name. The
 * app-bar stand-in does not scroll, so the scroll flags are only kept.
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class h extends LinearLayout.LayoutParams {
    int scrollFlags;

    public h(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the scroll flags. */
    public void a(int scrollFlags) {
        this.scrollFlags = scrollFlags;
    }
}

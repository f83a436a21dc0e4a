/*
 * Stand-in for the support library's LinearLayoutManager under its compiled name.
 */
package android.support.v7.widget;

import android.content.Context;

public class bc extends LinearLayoutManager {

    public bc(Context context) {
        super(context);
    }
}

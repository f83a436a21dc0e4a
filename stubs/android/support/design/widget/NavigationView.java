/*
 * Stand-in for the support library's NavigationView: the items of the menu its layout names
 * (app:menu) as a column of rows; a tap on a row hands its item to the listener.
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout implements View.OnClickListener {
    private v listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Menu menu = new PopupMenu(context, this).getMenu();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(i, 0), menu);
            }
        }
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < menu.size(); i++) {
            TextView row = new TextView(context);
            row.setText(menu.getItem(i).getTitle());
            row.setTag(menu.getItem(i));
            row.setPadding(padding, padding, padding, padding);
            row.setOnClickListener(this);
            addView(row);
        }
    }

    public void setNavigationItemSelectedListener(v listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View row) {
        if (listener != null) {
            listener.a((MenuItem) row.getTag());
        }
    }
}

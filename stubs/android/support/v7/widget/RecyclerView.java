/*
 * Stand-in for the support library's RecyclerView: a vertical, scrolling list with one row per
 * item of its adapter, made when the list is laid out. Every touch goes to the item-touch
 * listeners first, whatever the rows do with it.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ScrollView {

    public abstract static class Adapter {
        /** The number of items. */
        public abstract int a();

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }

    public interface OnItemTouchListener {
        /** Sees the touch before the rows do; true keeps it from them. */
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event);
    }

    private final LinearLayout rows;
    private final List<OnItemTouchListener> touchListeners = new ArrayList<>();
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
    }

    /** Rows are measured one by one whatever their size, so the hint changes nothing. */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /** Rows always stack vertically, as a LinearLayoutManager lays them out. */
    public void setLayoutManager(LayoutManager layoutManager) {
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        rows.removeAllViews();
        requestLayout();
    }

    /** Adds an item-touch listener. */
    public void a(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    /** The row under the point, given in this view's coordinates, or null. */
    public View findChildViewUnder(float x, float y) {
        float rowsX = x + getScrollX() - rows.getLeft();
        float rowsY = y + getScrollY() - rows.getTop();
        for (int i = rows.getChildCount() - 1; i >= 0; i--) {
            View row = rows.getChildAt(i);
            if (rowsX >= row.getLeft() && rowsX < row.getRight()
                    && rowsY >= row.getTop() && rowsY < row.getBottom()) {
                return row;
            }
        }
        return null;
    }

    public int getChildAdapterPosition(View row) {
        return rows.indexOfChild(row);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adapter != null && rows.getChildCount() != adapter.a()) {
            rows.removeAllViews();
            for (int i = 0; i < adapter.a(); i++) {
                ViewHolder holder = adapter.onCreateViewHolder(rows, 0);
                adapter.onBindViewHolder(holder, i);
                rows.addView(holder.itemView);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        for (OnItemTouchListener listener : touchListeners) {
            if (listener.onInterceptTouchEvent(this, event)) {
                return true;
            }
        }
        return super.dispatchTouchEvent(event);
    }
}

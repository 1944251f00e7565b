package com.e4a.runtime.components.impl.android.Oku4e0bu62c9u7ec4u4ef6u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉组件: holds one scrolling view (a list). A drag down while the list is at its top snaps to the top
 * (refresh), a drag up while it is at its bottom snaps to the bottom (load more); the listeners hear both.
 * The list keeps its own scroll listener: the drag is watched on the way to it.
 */
public class u4e0bu62c9u7ec4u4ef6 extends FrameLayout {

    public interface OnSnapListener {
        void onSnapToTop(int top);

        void onSnapToBottom(int bottom);
    }

    private final List<OnSnapListener> listeners = new ArrayList<>();
    private final TextView tooltip;
    private final int threshold;
    private View list;
    private float downY;
    private boolean tracking;

    public u4e0bu62c9u7ec4u4ef6(Context context) {
        super(context);
        threshold = Math.max(ViewConfiguration.get(context).getScaledTouchSlop() * 3,
                Math.round(48 * context.getResources().getDisplayMetrics().density));
        tooltip = new TextView(context);
        tooltip.setGravity(Gravity.CENTER);
        tooltip.setPadding(0, 16, 0, 16);
        tooltip.setBackgroundColor(0xCCFFFFFF);
        tooltip.setTextColor(0xFF666666);
        tooltip.setVisibility(GONE);
        super.addView(tooltip, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    /** The scrolling view whose ends decide the snaps. */
    public void setListViewScrollListener(View view) {
        list = view;
    }

    /** Adds the list filling the container (its window placement no longer applies). */
    @Override
    public void addView(View child) {
        super.addView(child, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void addOnSnapListener(OnSnapListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                tracking = true;
                break;
            case MotionEvent.ACTION_UP:
                if (tracking) {
                    tracking = false;
                    snap(ev.getY() - downY);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                tracking = false;
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void snap(float dy) {
        View target = list != null ? list : (getChildCount() > 1 ? getChildAt(0) : null);
        if (target == null) {
            return;
        }
        if (dy > threshold && !target.canScrollVertically(-1)) {
            for (OnSnapListener l : new ArrayList<>(listeners)) {
                l.onSnapToTop(target.getTop());
            }
        } else if (dy < -threshold && !target.canScrollVertically(1)) {
            for (OnSnapListener l : new ArrayList<>(listeners)) {
                l.onSnapToBottom(target.getBottom());
            }
        }
    }

    /** Shows "refreshing" at the top. */
    public void showTooltip() {
        show("正在刷新…", Gravity.TOP);
    }

    /** Shows "loading more" at the bottom. */
    public void showTooltipLoadMore() {
        show("正在加载…", Gravity.BOTTOM);
    }

    public void hideTooltip() {
        tooltip.setVisibility(GONE);
    }

    private void show(String text, int gravity) {
        tooltip.setText(text);
        ((LayoutParams) tooltip.getLayoutParams()).gravity = gravity;
        tooltip.setVisibility(VISIBLE);
        tooltip.bringToFront();
        tooltip.requestLayout();
    }
}

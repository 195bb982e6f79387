/*
 * An EpoxyRecyclerView whose vertical scrolling can be switched off while a child holds the touch
 * stream. A child calling requestDisallowInterceptTouchEvent(true) clears
 * verticleScrollingEnabled. From then on the scroll range reads as zero, and onInterceptTouchEvent
 * hands mostly horizontal drags to the children. This lasts until a false call turns scrolling
 * back on.
 */
package cn.zalravio.stock.detail.multistock;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.airbnb.epoxy.EpoxyRecyclerView;

public class JZEpoxyRecyclerView extends EpoxyRecyclerView {

    private boolean verticleScrollingEnabled = true;
    /**
     * Position of the last DOWN or MOVE seen while scrolling is off; each MOVE measures against
     * it.
     */
    private float startX = 0f;
    private float startY = 0f;

    public JZEpoxyRecyclerView(Context context) {
        super(context);
    }

    public JZEpoxyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int computeVerticalScrollRange() {
        if (verticleScrollingEnabled) {
            return super.computeVerticalScrollRange();
        } else {
            return 0;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (verticleScrollingEnabled) {
            return super.onInterceptTouchEvent(e);
        } else {
            // Multi-touch gestures are never taken from the children while scrolling is off.
            int pointerCount = e.getPointerCount();
            if (pointerCount > 1) {
                return false;
            }
            switch (e.getAction()) {

                case MotionEvent.ACTION_DOWN:
                    startX = e.getX();
                    startY = e.getY();
                    return super.onInterceptTouchEvent(e);
                case MotionEvent.ACTION_MOVE:
                    float x = e.getX();
                    float y = e.getY();
                    float dx = Math.abs(x - startX);
                    float dy = Math.abs(y - startY);
                    // Resetting the start point makes dx and dy per-step deltas: a move from
                    // (10,10) to (16,12) gives dx 6 and dy 2, so that move goes to the children.
                    startX = e.getX();
                    startY = e.getY();
                    // Leave mostly horizontal moves to the children.
                    if (dx > dy) {
                        return false;
                    } else {
                        return super.onInterceptTouchEvent(e);
                    }
                default:
                    return super.onInterceptTouchEvent(e);
            }
        }
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        verticleScrollingEnabled = !disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

}

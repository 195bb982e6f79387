package cn.zalravio.tableview.directionlock;

import android.view.MotionEvent;

/**
 * Decides, per gesture, whether the finger moves mainly horizontally or vertically. Feed every
 * touch event to lock(event); after the first move beyond the touch slop one direction is locked
 * until the gesture ends. The constructor flags pre-lock a direction for the whole gesture.
 */
public class MotionDirectionLockHelper {

    private static final float DEFAULT_SLOP = 8f;

    private final boolean defaultLockHorizontal;
    private final boolean defaultLockVertical;
    private boolean lockHorizontal;
    private boolean lockVertical;
    private float downX;
    private float downY;
    private float slop = DEFAULT_SLOP;

    public MotionDirectionLockHelper() {
        this(false, false);
    }

    public MotionDirectionLockHelper(boolean lockHorizontal) {
        this(lockHorizontal, false);
    }

    public MotionDirectionLockHelper(boolean lockHorizontal, boolean lockVertical) {
        this.defaultLockHorizontal = lockHorizontal;
        this.defaultLockVertical = lockVertical;
        reset();
    }

    public void setTouchSlop(float touchSlop) {
        this.slop = touchSlop;
    }

    public boolean isLockHorizontal() {
        return lockHorizontal;
    }

    public boolean isLockVertical() {
        return lockVertical;
    }

    public boolean isLocked() {
        return lockHorizontal || lockVertical;
    }

    public void reset() {
        lockHorizontal = defaultLockHorizontal;
        lockVertical = defaultLockVertical;
    }

    /**
     * Returns true once a direction is locked for the current gesture.
     */
    public boolean lock(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                reset();
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!isLocked()) {
                    float dx = Math.abs(event.getX() - downX);
                    float dy = Math.abs(event.getY() - downY);
                    if (dx > slop || dy > slop) {
                        if (dx > dy) {
                            lockHorizontal = true;
                        } else {
                            lockVertical = true;
                        }
                    }
                }
                break;
            default:
                break;
        }
        return isLocked();
    }
}

package cn.zalravio.stock.photoviewerlibrary.photoview;

import android.view.MotionEvent;

/**
 * Callback when the user swipes the photo.
 */
public interface OnSingleFlingListener {

    /**
     * Same parameters as GestureDetector's onFling: the two events and both velocities.
     */
    boolean onFling(MotionEvent e1, MotionEvent e2,
                    float velocityX, float velocityY);
}

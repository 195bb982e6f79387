package cn.zalravio.stock.photoviewerlibrary.photoview;

import android.view.View;

/**
 * A callback to be invoked when the ImageView is tapped.
 */

public interface OnViewTapListener {

    /**
     * A callback to receive where the user taps on a ImageView.
     *
     * @param view - View the user tapped.
     * @param x    - x position of the tap.
     * @param y    - y position of the tap.
     */
    void onViewTap(View view, float x, float y);
}

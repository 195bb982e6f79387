/*
 * Receives gesture results: drag deltas, fling start points with velocities, and scale factors
 * around focus points.
 */
package cn.zalravio.stock.photoviewerlibrary.photoview;

interface OnGestureListener {

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX,
                 float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

}

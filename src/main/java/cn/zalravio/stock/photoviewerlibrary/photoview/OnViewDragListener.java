package cn.zalravio.stock.photoviewerlibrary.photoview;

/**
 * Interface definition for a callback to be invoked when drag.
 */

public interface OnViewDragListener {

    /**
     * Callback for when dragging
     */
    void onDrag(float dx, float dy);
}

package cn.zalravio.stock.photoviewerlibrary.photoview;

/**
 * Reports a scale change along with its focus point coordinates.
 */
public interface OnScaleChangedListener {
    /**
     * Callback for when the scale changes
     */
    void onScaleChange(float scaleFactor, float focusX,
                       float focusY);
}

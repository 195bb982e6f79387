/*
 * Callback handed the current rectangle each time the watched matrix changes.
 */
package cn.zalravio.stock.photoviewerlibrary.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {

    void onMatrixChanged(RectF rect);
}

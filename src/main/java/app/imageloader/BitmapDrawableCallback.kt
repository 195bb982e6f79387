/*
 * Turns a loaded bitmap into a BitmapDrawable, using the context from the ImageLoader2 holder, and
 * passes it to a drawable callback. Failures pass straight through.
 */
package app.imageloader

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

internal class BitmapDrawableCallback(
    private val contextHolder: ImageLoader2, private val callback: DrawableLoadCallback
) : BitmapLoadCallback {

    override fun onLoadSuccess(result: Bitmap) {
        val context = contextHolder.getContext()
        // When the holder has no context, a successful bitmap load is reported as a failure.
        val drawable = if (context != null && result != null) {
            BitmapDrawable(context.resources, result)
        } else {
            null
        }
        if (drawable == null) {
            callback.onLoadFailure()
        } else {
            callback.onLoadSuccess(drawable)
        }
    }

    override fun onLoadFailure() {
        callback.onLoadFailure()
    }
}

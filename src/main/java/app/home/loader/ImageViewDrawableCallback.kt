/*
 * Image-load callback that sets the loaded drawable on the image view, dispatching the update
 * through ActivityDispatcher with the given context.
 */
package app.home.loader

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView

import app.activity.ActivityDispatcher

internal class ImageViewDrawableCallback(
    private val context: Context,
    private val imageView: ImageView
) : app.imageloader.DrawableLoadCallback {

    override fun onLoadSuccess(data: Drawable) {
        val cachedIconDrawable = data
        ActivityDispatcher.runWithContext(context) {
            imageView.setImageDrawable(cachedIconDrawable)
        }
    }

    /**
     * Failures are ignored, so the view keeps its current image.
     */
    override fun onLoadFailure() {}

}

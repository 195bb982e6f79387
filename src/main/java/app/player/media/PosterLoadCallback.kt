/*
 * Forwards each loaded poster bitmap tagged "poster"; load failures are ignored.
 */
package app.player.media

import android.graphics.Bitmap
import app.imageloader.BitmapLoadCallback

class PosterLoadCallback(val callback: (Bitmap, String) -> Unit) : BitmapLoadCallback {
    override fun onLoadSuccess(bitmap: Bitmap) {
        callback(bitmap, "poster")
    }

    override fun onLoadFailure() {}
}

/*
 * Reduces raw sensor angles to three rotations and reports only changes.
 */
package app.player.events

import android.content.Context
import android.view.OrientationEventListener

abstract class OrientationListener(context: Context) : OrientationEventListener(context) {
    /**
     * Starts at -1, which no mapping yields, so the first known reading is always reported.
     */
    private var lastOrientation = -1

    final override fun onOrientationChanged(orientation: Int) {
        if (orientation == ORIENTATION_UNKNOWN) return
        // Readings 0..45 and 315 or above give 0, 180..314 give 90, and 46..179 give -90; for
        // example 270 maps to 90 and 90 maps to -90.
        val newOrientation = when {
            orientation in 0..45 || orientation >= 315 -> 0
            orientation in 180..314 -> 90
            else -> -90
        }
        if (lastOrientation != newOrientation) {
            handleOrientationChanged(newOrientation)
            lastOrientation = newOrientation
        }
    }

    // Called with the new rotation (0, 90 or -90 degrees) whenever it changes.
    protected abstract fun handleOrientationChanged(rotation: Int)
}

package app.page

/**
 * Hears the soft keyboard's height change (0 when it closes), in px, with the screen orientation.
 */
interface InputCallback {
    fun onKeyboardHeightChanged(heightPx: Int, orientation: Int)
}

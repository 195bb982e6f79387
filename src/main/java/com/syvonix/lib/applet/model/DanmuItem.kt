package com.syvonix.lib.applet.model

import android.graphics.Color

/**
 * A bullet comment over a video: shown at [time] (seconds) in the given colour.
 */
class DanmuItem(
    val time: Int,
    val text: String?,
    val color: String?
) {
    /** The time it is shown, in milliseconds. */
    val timeInMills: Long
        get() = time * 1000L

    /** The colour as an ARGB int; white when it is missing or no colour. */
    val colorValue: Int
        get() = try {
            Color.parseColor(color)
        } catch (e: Exception) {
            Color.WHITE
        }
}

package com.syvonix.lib.applet.model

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
}

package app.applet.video.controller.view

/**
 * The way danmu items cross the layer.
 */
enum class AnimationDirection {
    /** From the right edge to the left one. */
    RIGHT_LEFT
}

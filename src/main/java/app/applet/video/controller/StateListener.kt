package app.applet.video.controller

/** The playback state changed. */
abstract class StateListener : AppPlayerListener() {
    abstract fun onStateChanged(player: AppPlayer, state: Int)
}

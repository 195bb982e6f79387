package app.applet.video.controller

/** Playback failed; true when the error was handled. */
abstract class ErrorListener : AppPlayerListener() {
    abstract fun onError(player: AppPlayer, what: Int, extra: Int): Boolean
}

package app.applet.video.controller

/** A seek finished at position of duration, in ms; true when handled. */
abstract class SeekListener : AppPlayerListener() {
    abstract fun onSeek(player: AppPlayer, position: Int, duration: Int): Boolean
}

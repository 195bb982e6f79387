package app.applet.video.controller

/** Position and duration, in ms, while playing. */
abstract class ProgressListener : AppPlayerListener() {
    abstract fun onProgress(player: AppPlayer, position: Int, duration: Int)
}

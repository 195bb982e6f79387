package app.applet.video.controller

/** Buffered percent. */
abstract class BufferingListener : AppPlayerListener() {
    abstract fun onBufferUpdate(player: AppPlayer, progress: Int)
}

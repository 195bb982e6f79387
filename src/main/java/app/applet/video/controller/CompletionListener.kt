package app.applet.video.controller

/** Playback reached the end. */
abstract class CompletionListener : AppPlayerListener() {
    abstract fun onCompletion(player: AppPlayer)
}

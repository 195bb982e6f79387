package app.applet.video.controller

/** The player went to or came back from background playback. */
abstract class BackgroundListener : AppPlayerListener() {
    abstract fun onBackgroundChanged(player: AppPlayer, inBackground: Boolean)
}

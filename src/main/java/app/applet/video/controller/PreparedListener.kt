package app.applet.video.controller

/** The media is ready to play. */
abstract class PreparedListener : AppPlayerListener() {
    abstract fun onPrepared(player: AppPlayer)
}

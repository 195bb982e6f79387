package app.applet.video.controller

/** A media info event (buffering start or end, first frame). */
abstract class InfoListener : AppPlayerListener() {
    abstract fun onInfo(player: AppPlayer)
}

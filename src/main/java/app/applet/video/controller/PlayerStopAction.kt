package app.applet.video.controller

/**
 * Function object applied to each DanmuVideoView; it only delegates to resumeIfPaused.
 */
object PlayerStopAction : (DanmuVideoView) -> Unit {
    override fun invoke(dv: DanmuVideoView) {
        dv.resumeIfPaused()
    }
}

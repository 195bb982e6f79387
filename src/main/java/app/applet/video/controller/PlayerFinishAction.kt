package app.applet.video.controller

/**
 * Function object applied to each DanmuVideoView; it only delegates to pauseIfNavigating.
 */
object PlayerFinishAction : (DanmuVideoView) -> Unit {

    override fun invoke(dv: DanmuVideoView) {
        dv.pauseIfNavigating()
    }

}

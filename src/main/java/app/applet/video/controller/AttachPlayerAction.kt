/*
 * Builds a DanmuVideoView placed by the dp position in PlayerOptions, adds it to the page, binds
 * it to the given VideoPlayer and records it in attachedPlayers. It then runs onComplete and
 * flushes the page's pending actions.
 */
package app.applet.video.controller

import android.widget.FrameLayout
import app.player.media.VideoPlayer
import app.util.dpToPx
import app.util.orZero
import com.syvonix.lib.applet.model.PlayerOptions

class AttachPlayerAction(
    private val pageViewController: PageViewController,
    private val playerId: String,
    private val options: PlayerOptions,
    private val onComplete: () -> Unit
) : (VideoPlayer) -> Unit {

    override fun invoke(pc: VideoPlayer) {
        val vv = DanmuVideoView(pageViewController.context)
        vv.tag = playerId

        val position = options.position
        // Each missing position or size is passed through orZero() after the dp-to-pixel
        // conversion.
        val w = position?.width?.dpToPx(pageViewController.context).orZero()
        val h = position?.height?.dpToPx(pageViewController.context).orZero()
        val lp = FrameLayout.LayoutParams(w, h)
        lp.leftMargin = position?.left?.dpToPx(pageViewController.context).orZero()
        lp.topMargin = position?.top?.dpToPx(pageViewController.context).orZero()
        pageViewController.addView(vv, lp)

        pc.attachView(pageViewController.pageIdOf(), vv, options)
        // The view is recorded before onComplete and the flush, so actions run by either can
        // already find it in attachedPlayers.
        pageViewController.attachedPlayers.add(vv)

        onComplete()
        pageViewController.pendingActions.flush()
    }

}

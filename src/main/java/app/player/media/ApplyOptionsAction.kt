/*
 * Callback given merged options: it pushes them to the player's overlay controller, if present,
 * then runs the completion action.
 */
package app.player.media

import com.syvonix.lib.applet.model.PlayerOptions

class ApplyOptionsAction(private val player: VideoPlayer, private val onComplete: () -> Unit) : (Int, PlayerOptions) -> Unit {
    override fun invoke(method: Int, optionsAfterMerge: PlayerOptions) {
        player.videoPlayer?.overlayView?.applyOptions(optionsAfterMerge)
        onComplete()
    }
}

/*
 * Player event listener that ignores every state change.
 */
package app.applet.video.controller

import app.player.media.Player

object NoOpPlayerListener : Player.EventListener {
    override fun onStateChanged(player: Player, state: Int) {}
}

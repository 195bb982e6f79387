/*
 * Asks the remote service for the player with this pageId and playerId and passes it to onGet; a
 * null result is silently dropped.
 */
package app.player.binder

import app.applet.video.controller.AppPlayer
import app.applet.video.controller.RemotePlayerService

open class PlayerLookupCallback(private val onGet: (AppPlayer) -> Unit, private val pageId: Int, private val playerId: String): (RemotePlayerService) -> Unit {

    override fun invoke(svc: RemotePlayerService) {
        svc.getPlayer(pageId, playerId)?.let(onGet)
    }
}

/*
 * Reports buffering progress to the page as an onVideoProgress event carrying the player id and
 * the buffered percentage unchanged. The cast means it only works when attached to a VideoPlayer.
 */
package app.player.events

import app.page.PageCore
import app.player.media.Player
import app.player.media.VideoPlayer
import org.json.JSONObject

class BufferEventReporter(val pageCore: PageCore) : Player.BufferListener {
    override fun onBufferUpdate(player: Player, percents: Int) {
        pageCore.notifyPageEvent("custom_event_onVideoEvent", JSONObject()
                .put("eventName", "onVideoProgress")
                .put("videoPlayerId", (player as VideoPlayer).getPlayerId())
                .put("buffered", percents)
                .toString())
    }
}

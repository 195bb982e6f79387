/*
 * Reports a finished seek as onVideoSeeked. The position sent is the player's current time, read
 * when the event is built and divided by 1000 with integer division, so 12345 becomes 12.
 */
package app.player.events

import app.page.PageCore
import app.player.media.Player
import app.player.media.VideoPlayer
import org.json.JSONObject

class SeekEventReporter(val pageCore: PageCore) : Player.SeekListener {
    override fun onSeek(player: Player, position: Int, duration: Int) {
        pageCore.notifyPageEvent("custom_event_onVideoEvent", JSONObject()
                .put("eventName", "onVideoSeeked")
                .put("videoPlayerId", (player as VideoPlayer).getPlayerId())
                .put("position", player.getCurrentTime() / 1000)
                .toString())
    }
}

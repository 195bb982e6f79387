/*
 * Reports playback progress as onVideoTimeUpdate, dividing both times by 1000 with integer
 * truncation, so msec 65900 with duration 120500 sends currentTime 65 and duration 120.
 */
package app.player.events

import app.page.PageCore
import app.player.media.Player
import app.player.media.VideoPlayer
import org.json.JSONObject

class TimeUpdateEventReporter(val pageCore: PageCore) : Player.PlayerProgressListener {
    override fun onProgress(player: Player, msec: Int, duration: Int) {
        pageCore.notifyPageEvent("custom_event_onVideoEvent", JSONObject()
                .put("eventName", "onVideoTimeUpdate")
                .put("duration", duration / 1000)
                .put("currentTime", msec / 1000)
                .put("videoPlayerId", (player as VideoPlayer).getPlayerId())
                .toString())
    }
}

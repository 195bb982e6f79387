/*
 * Turns playback state codes into page events: 2 is preloaded metadata, 3 is loaded metadata with
 * width, height and duration, 4 is play, 5 and 6 are pause, and 7 is ended.
 */
package app.player.events

import app.page.PageCore
import app.player.media.Player
import app.player.media.VideoPlayer
import org.json.JSONObject

class StateEventReporter(val pageCore: PageCore) : Player.EventListener {
    override fun onStateChanged(player: Player, playbackState: Int) {
        // Any other state maps to null and sends nothing. Every event that is sent gets the player
        // id added.
        val event = when (playbackState) {
            2 -> JSONObject().put("eventName", "onVideoPreloadedMetaData")
            3 -> JSONObject()
                    .put("eventName", "onVideoLoadedMetaData")
                    .put("width", (player as VideoPlayer).getVideoWidth())
                    .put("height", player.getVideoHeight())
                    .put("duration", player.duration())
            4 -> JSONObject().put("eventName", "onVideoPlay")
            5, 6 -> JSONObject().put("eventName", "onVideoPause")
            7 -> JSONObject().put("eventName", "onVideoEnded")
            else -> null
        }
        if (event != null) {
            pageCore.notifyPageEvent("custom_event_onVideoEvent", event.put("videoPlayerId", (player as VideoPlayer).getPlayerId()).toString())
        }
    }
}

/*
 * Reports stalls to the page: only MEDIA_INFO_BUFFERING_START becomes an onVideoWaiting event with
 * the player id. Every other info code, including the end of buffering, is dropped.
 */
package app.player.events

import android.media.MediaPlayer
import app.page.PageCore
import app.player.media.Player
import app.player.media.VideoPlayer
import org.json.JSONObject

class WaitingEventReporter(val pageCore: PageCore) : Player.WaitingListener {
    override fun onWaiting(player: Player, what: Int, extra: Int) {
        val event = when (what) {
            MediaPlayer.MEDIA_INFO_BUFFERING_START -> JSONObject().put("eventName", "onVideoWaiting")
            else -> null
        }
        if (event != null) {
            pageCore.notifyPageEvent("custom_event_onVideoEvent", event.put("videoPlayerId", (player as VideoPlayer).getPlayerId()).toString())
        }
    }
}

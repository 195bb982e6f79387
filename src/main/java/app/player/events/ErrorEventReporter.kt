/*
 * Reports player errors to the page as an onVideoError event whose errMsg packs both codes, so
 * what=1, extra=2 becomes error(what=1, extra=2).
 */
package app.player.events

import app.page.PageCore
import app.player.media.Player
import app.player.media.VideoPlayer
import org.json.JSONObject

class ErrorEventReporter(val pageCore: PageCore) : Player.ErrorListener {
    override fun onError(player: Player, what: Int, extra: Int) {
        pageCore.notifyPageEvent("custom_event_onVideoEvent", JSONObject()
                .put("eventName", "onVideoError")
                .put("videoPlayerId", (player as VideoPlayer).getPlayerId())
                .put("errMsg", "error(what=$what, extra=$extra)")
                .toString())
    }
}

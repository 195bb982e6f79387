/*
 * Tells the page when a video's control bars are shown or hidden, as an onVideoControlsToggle
 * event with the player id and the show flag. It is sent under the shared
 * custom_event_onVideoEvent name, where eventName tells events apart.
 */
package app.player.events

import app.applet.video.controller.VideoControllerView
import app.page.PageCore
import app.player.media.VideoPlayer
import org.json.JSONObject

class ControlsEventReporter(val pageCore: PageCore) : VideoControllerView.ControlBarsToggleListener {
    override fun onControlsToggle(player: VideoPlayer, show: Boolean) {
        pageCore.notifyPageEvent("custom_event_onVideoEvent", JSONObject()
                .put("eventName", "onVideoControlsToggle")
                .put("videoPlayerId", player.getPlayerId())
                .put("show", show)
                .toString())
    }
}

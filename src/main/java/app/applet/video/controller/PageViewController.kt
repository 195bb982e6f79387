package app.applet.video.controller

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import app.page.PageCore
import app.player.binder.PlayerServiceManager
import app.player.binder.PlayerWindowManager
import app.player.media.ApplyOptionsAction
import com.google.gson.Gson
import com.syvonix.lib.applet.config.AppConfig
import com.syvonix.lib.applet.model.PlayerOptions
import com.syvonix.lib.applet.page.components.coverview.model.Position
import org.json.JSONObject
import java.util.LinkedList

/**
 * The layer of a page that holds its video components: it inserts, updates, operates and removes
 * them for the page's scripts, each backed by a player of the player service, and pauses them
 * while the page is hidden.
 */
class PageViewController(context: Context) : FrameLayout(context) {

    private lateinit var pageCore: PageCore
    private lateinit var appConfig: AppConfig
    private val gson = Gson()

    /** The id of the page (its web view) the players belong to. */
    var pageId = -1
        private set

    val attachedPlayers = LinkedList<DanmuVideoView>()

    /** Operations that arrived before their player was attached. */
    val pendingActions = PendingActions()

    /** Ids of players whose insertion has not yet completed. */
    private val insertingIds = HashSet<String>()

    fun bindPageCore(pageCore: PageCore, appConfig: AppConfig) {
        this.pageCore = pageCore
        this.appConfig = appConfig
        pageId = pageCore.pageWebView.viewId
        PlayerWindowManager.addPageViewController(this)
    }

    fun pageIdOf(): PageCore = pageCore

    /** The view of a player on this page; throws when there is none. */
    fun getVideoView(playerId: String): DanmuVideoView = attachedPlayers.first { it.tag == playerId }

    private fun findVideoView(playerId: String): DanmuVideoView? = attachedPlayers.firstOrNull { it.tag == playerId }

    fun pause() {
        attachedPlayers.forEach { it.pauseIfNavigating() }
    }

    fun resume() {
        attachedPlayers.forEach { it.resumeIfPaused() }
    }

    fun insertVideoPlayer(params: String?, callbackId: String?) {
        val options = parseOptions(params)
        val playerId = options?.videoPlayerId
        if (options == null || playerId.isNullOrEmpty()) {
            reply(callbackId, "insertVideoPlayer", false)
            return
        }
        insertingIds.add(playerId)
        PlayerServiceManager.fetchPlayer(context, pageId, playerId, AttachPlayerAction(this, playerId, options) {
            insertingIds.remove(playerId)
            reply(callbackId, "insertVideoPlayer", true)
        })
    }

    fun updateVideoPlayer(params: String?, callbackId: String?) {
        val json = parseJson(params)
        val playerId = json?.optString("videoPlayerId")
        val player = playerId?.let { PlayerServiceManager.findPlayer(pageId, it) }
        if (json == null || player == null) {
            reply(callbackId, "updateVideoPlayer", false)
            return
        }
        json.keys().forEach { name ->
            if (name == "videoPlayerId") return@forEach
            val value = if (name == "position") gson.fromJson(json.get(name).toString(), Position::class.java) else json.get(name)
            player.dispatchOptionsChanged(name, value)
        }
        // The overlay takes the options with the new values merged in.
        val merged = JSONObject(gson.toJson(player.getOptions()))
        json.keys().forEach { merged.put(it, json.get(it)) }
        ApplyOptionsAction(player) { reply(callbackId, "updateVideoPlayer", true) }
            .invoke(0, gson.fromJson(merged.toString(), PlayerOptions::class.java))
    }

    fun operateVideoPlayer(params: String?, callbackId: String?) {
        val json = parseJson(params)
        val playerId = json?.optString("videoPlayerId").orEmpty()
        val player = PlayerServiceManager.findPlayer(pageId, playerId)
        if (json == null || player == null) {
            // An operation for a player still being attached runs once it is there.
            if (json != null && playerId.isNotEmpty() && playerId in insertingIds) {
                pendingActions.add(Runnable { operateVideoPlayer(params, callbackId) })
            } else {
                reply(callbackId, "operateVideoPlayer", false)
            }
            return
        }
        val data = json.optJSONObject("data")
        val done = when (json.optString("type")) {
            "play" -> { player.startPlayback(context); true }
            "pause" -> { player.pause(); true }
            "stop" -> { player.stop(); true }
            "seek" -> { player.seekTo(((data?.optDouble("position") ?: json.optDouble("position", 0.0)) * 1000).toInt()); true }
            "requestFullScreen" -> { player.requestFullscreen(data?.optInt("direction", -1) ?: -1); true }
            "exitFullScreen" -> { player.exitFullscreen(); true }
            "sendDanmu" -> {
                val view = findVideoView(playerId)
                view?.addDanmu(data?.optString("text").orEmpty(), data?.optString("color").orEmpty())
                view != null
            }
            else -> false
        }
        reply(callbackId, "operateVideoPlayer", done)
    }

    fun removeVideoPlayer(params: String?, callbackId: String?) {
        val playerId = parseJson(params)?.optString("videoPlayerId").orEmpty()
        val view = findVideoView(playerId)
        if (view == null) {
            reply(callbackId, "removeVideoPlayer", false)
            return
        }
        if (PlayerWindowManager.isFullscreenPlayer(pageId, playerId)) {
            PlayerWindowManager.stopFullscreen(context as Activity)
        }
        attachedPlayers.remove(view)
        removeView(view)
        PlayerServiceManager.releasePlayer(pageId, playerId)
        reply(callbackId, "removeVideoPlayer", true)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (pageId != -1) PlayerWindowManager.removePageViewController(this)
    }

    private fun parseJson(params: String?): JSONObject? =
        try { JSONObject(params ?: "") } catch (e: Exception) { null }

    private fun parseOptions(params: String?): PlayerOptions? =
        try { gson.fromJson(params, PlayerOptions::class.java) } catch (e: Exception) { null }

    private fun reply(callbackId: String?, api: String, ok: Boolean) {
        if (callbackId == null) return
        pageCore.invokeCallback(callbackId, JSONObject().put("errMsg", if (ok) "$api:ok" else "$api:fail").toString())
    }

    /** A queue of actions run, in order, by [flush]. */
    class PendingActions {
        private val actions = LinkedList<Runnable>()

        fun add(action: Runnable) {
            actions.add(action)
        }

        fun flush() {
            val queued = ArrayList(actions)
            actions.clear()
            queued.forEach { it.run() }
        }
    }
}

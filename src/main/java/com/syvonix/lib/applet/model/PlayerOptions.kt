package com.syvonix.lib.applet.model

import android.view.View
import app.page.PageCore
import com.google.gson.annotations.SerializedName
import com.syvonix.lib.applet.page.components.coverview.model.Position

/**
 * The options of a page's video component, as the page sends them: the source and cover, how it
 * plays, which controls and gestures it has, and where it sits.
 */
class PlayerOptions {
    var videoPlayerId: String? = null
    var src: String? = null
    var poster: String? = null
    @get:JvmName("titleOrNull")
    var title: String? = null
    /** Seconds; the video's own duration is used when not given. */
    var duration: Float? = null
    /** Seconds to start at. */
    var initialTime: Float? = null
    @get:JvmName("autoplayValue")
    var autoplay: Boolean? = null
    var loop: Boolean? = null
    var muted: Boolean? = null
    var controls: Boolean? = null
    var showProgress: Boolean? = null
    var showPlayBtn: Boolean? = null
    var showCenterPlayBtn: Boolean? = null
    var enableProgressGesture: Boolean? = null
    var vslideGesture: Boolean? = null
    var vslideGestureInFullscreen: Boolean? = null
    var enablePlayGesture: Boolean? = null
    var enableDanmu: Boolean? = null
    @SerializedName("danmuBtn")
    var showDanmuBtn: Boolean? = null
    var danmuList: List<DanmuItem>? = null
    @SerializedName("showMuteBtn")
    var showMuteBtn: Boolean? = null
    @SerializedName("showFullscreenBtn")
    var showFullscreenBtn: Boolean? = null
    var showSnapshotButton: Boolean? = null
    var showScreenLockButton: Boolean? = null
    var showBackgroundPlaybackButton: Boolean? = null
    var enableAutoRotation: Boolean? = null
    var autoPauseIfNavigate: Boolean? = null
    var autoPauseIfOpenNative: Boolean? = null
    /** "contain", "fill" or "cover". */
    @SerializedName("objectFit")
    var fitMode: String? = null
    /** "bottom" or "center". */
    @SerializedName("playBtnPosition")
    var playButtonPosition: String? = null
    var backgroundPoster: String? = null
    var position: Position? = null
    /** The fullscreen direction: 0, 90 or -90. */
    var direction: Int? = null

    /** Set once the start at [initialTime] has been asked for, so it is not asked for again. */
    var initialTimeWillWork: Boolean = false
        private set

    fun setInitialTimeWillWork() {
        initialTimeWillWork = true
    }

    /**
     * Hands the start position in ms to [action] while a start at [initialTime] is pending; once
     * [action] reports it done, it is not handed on again.
     */
    fun getInitialTimeInMillSeconds(action: (Int) -> Boolean) {
        val seconds = initialTime ?: 0f
        if (initialTimeWillWork && seconds > 0f && action((seconds * 1000).toInt())) {
            initialTimeWillWork = false
        }
    }

    fun getTitle(): String = title.orEmpty()

    fun getAutoplay(): Boolean? = autoplay

    fun getDurationInMillSeconds(): Long = ((duration ?: 0f) * 1000).toLong()

    val danmuBtnVisibility: Int
        get() = if (showDanmuBtn == true) View.VISIBLE else View.GONE

    val mutedBtnVisibility: Int
        get() = if (showMuteBtn == true) View.VISIBLE else View.GONE

    val fullscreenBtnVisibility: Int
        get() = if (showFullscreenBtn != false) View.VISIBLE else View.GONE

    /** The cover as a url or file path the image loader can read. */
    fun getPoster(pageCore: PageCore?): String? = resolve(pageCore, poster)

    fun getBackgroundPoster(pageCore: PageCore): String? = resolve(pageCore, backgroundPoster ?: poster)

    /** Hands the video's source, as a url or local path, to [onSource]; nothing when it has none. */
    fun getSource(pageCore: PageCore, onSource: (String) -> Unit) {
        resolve(pageCore, src)?.let(onSource)
    }

    private fun resolve(pageCore: PageCore?, url: String?): String? {
        if (url.isNullOrEmpty()) return null
        if (url.startsWith("http://") || url.startsWith("https://") || pageCore == null) return url
        return pageCore.appConfig.getLocalFileAbsolutePath(pageCore.context, url)
    }
}

fun PlayerOptions?.autoPauseIfOpenNative(): Boolean = this?.autoPauseIfOpenNative == true

fun PlayerOptions?.isPlayGestureEnable(): Boolean = this?.enablePlayGesture == true

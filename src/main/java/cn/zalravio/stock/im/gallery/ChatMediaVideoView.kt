/*
 * A VideoView that starts playback by itself once prepared and tracks whether video is actually on
 * screen. It reports play and render changes to optional listeners. Its own MediaPlayer callbacks
 * drive three flags: prepared, renderStarted and isReallyPlaying. setVideoURI and release reset
 * those flags, and taps either resume playback or show the controller.
 */
package cn.zalravio.stock.im.gallery

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.MediaController
import android.widget.VideoView

class ChatMediaVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : VideoView(context, attrs, defStyleAttr), MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener,
    MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, View.OnClickListener {

    /**
     * Last URI passed to setVideoURI, used to skip reloading the same source.
     */
    private var currentUri: Uri? = null

    var prepared = false
    private set

    private val controller: MediaController

    interface OnPlayStateListener {
        fun onPlayStateChanged(isPlaying: Boolean)
    }
    var onPlayStateListener: OnPlayStateListener? = null

    /**
     * True only once frames are rendering, not merely after start() is called; the listener fires
     * only on an actual change.
     */
    var isReallyPlaying = false
        private set(value) {
            if (value == field) return
            field = value
            onPlayStateListener?.onPlayStateChanged(value)
        }

    interface OnRenderStateListener {
        fun onRenderStateChanged(isRendering: Boolean)
    }
    var onRenderStateListener: OnRenderStateListener? = null

    /**
     * Set by the first rendered frame and cleared on a new URI or release; notifies only on
     * change.
     */
    var renderStarted = false
    private set(value) {
        if (value == field) return
        field = value
        onRenderStateListener?.onRenderStateChanged(value)
    }

    init {
        controller = MediaController(context)
        setOnErrorListener(this)
        setOnInfoListener(this)
        setOnCompletionListener(this)
        setOnPreparedListener(this)
        setOnClickListener(this)
        setMediaController(controller)
    }

    override fun setVideoURI(uri: Uri?, headers: MutableMap<String, String>?) {
        // Passing the current URI again keeps playback and flags untouched; the reset below
        // happens only for a different URI, including null.
        if (uri == currentUri) return
        prepared = false
        renderStarted = false
        isReallyPlaying = false
        super.setVideoURI(uri, headers)
        currentUri = uri
    }

    override fun pause() {
        isReallyPlaying = false
        super.pause()
    }

    override fun start() {
        // Before the first frame has rendered, the flag is left for onInfo to raise, so listeners
        // are not told about playback that isn't visible yet.
        if (prepared && renderStarted) isReallyPlaying = true
        super.start()
    }

    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        // Returning false leaves the error to VideoView's own handling.
        return false
    }

    override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        when (what) {
            // The first rendered frame is the point at which playback counts as real, whether it
            // came from onPrepared's start or from a tap.
            MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                renderStarted = true
                isReallyPlaying = true
            }
        }
        return false
    }

    override fun onCompletion(mp: MediaPlayer?) {
        isReallyPlaying = false
    }

    override fun onPrepared(mp: MediaPlayer?) {
        prepared = true
        // Playback starts automatically as soon as the source is ready.
        start()
    }

    override fun onClick(v: View?) {
        // Taps before preparation are ignored; while playing, a tap only brings up the controller.
        if (prepared.not()) return
        if (isReallyPlaying.not()) {
            start()
        } else {
            if (controller.isShowing.not()) controller.show()
        }
    }

    fun release() {
        // Passing null goes through the override above and resets the flags when a video was
        // loaded; the explicit resets cover the case where currentUri was already null and the
        // override returned early.
        setVideoURI(null)
        currentUri = null
        prepared = false
        renderStarted = false
        isReallyPlaying = false
    }

}

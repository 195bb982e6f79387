/*
 * Floating video window that inflates its own layout, gives the player a Surface built from its
 * TextureView and shows playback progress. Owners set player and surfaceCallback. The callback
 * fires once, when the texture becomes available, and is cleared after that or when the texture is
 * destroyed. A drag past the touch slop moves the view by translation. On release it animates to
 * the left or right side and back inside the parent's vertical bounds. The close button stops the
 * player, calls release to detach listeners and the surface, then runs the close callback.
 */
package app.applet.video.controller

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.SurfaceTexture
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import app.util.dpToPx
import app.player.media.Player
import app.player.media.VideoPlayer
import com.syvonix.lib.applet.R
import kotlin.math.abs

class PipPlayerView constructor(
    context: Context
) : FrameLayout(context) {
    /**
     * The lookups are lazy because property initializers run before the init block inflates the
     * layout, so an eager findViewById would find nothing.
     */
    private val textureViewLazy = lazy {
        findViewById<TextureView>(R.id.pip_player_texture_view)
    }
    private val closeBtnLazy = lazy {
        findViewById<ImageView>(R.id.pip_player_close_btn)
    }
    private val progressBarLazy = lazy {
        findViewById<ProgressBar>(R.id.pip_player_progress_bar)
    }

    var surface: Surface? = null
    var surfaceCallback: ((Surface) -> Unit)? = null
    var player: VideoPlayer? = null
    private val playerEventListener = NoOpPlayerListener
    /**
     * Max is set before progress because ProgressBar clamps progress to the current max; for
     * example, duration 120000 with progress 60000 fills half the bar.
     */
    private val playerProgressListener = object : Player.PlayerProgressListener {
        override fun onProgress(
            player: Player,
            progress: Int,
            duration: Int
        ) {
            val bar = progressBarOf(this@PipPlayerView)
            bar.max = duration
            bar.progress = progress
        }
    }
    private var closeCallback: (() -> Unit)? = null

    /**
     * Slop, in pixels, that a finger must pass before a press counts as a drag; edgeMargin is the
     * gap kept from the parent's edges when snapping.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val edgeMargin = 16.dpToPx(context)

    /**
     * Raw screen position of the press, used only for the slop test.
     */
    private var downX = 0f
    private var downY = 0f

    /**
     * Position at the previous event, used to move the view by incremental deltas once dragging.
     */
    private var lastX = 0f
    private var lastY = 0f

    /**
     * When true, ACTION_UP snaps the view and returns without calling super, so a drag is not also
     * handled as a click.
     */
    private var dragging = false

    private val textureView: TextureView
        get() = textureViewLazy.value

    private val closeBtn: ImageView
        get() = closeBtnLazy.value

    private val progressBar: ProgressBar
        get() = progressBarLazy.value

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) {
            return super.onTouchEvent(ev)
        }

        // Raw coordinates are used because the view itself moves; view-local coordinates would
        // shift under the finger as translation changes.
        val x = ev.rawX
        val y = ev.rawY

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                dragging = false
                lastX = x
                lastY = y
                downX = x
                downY = y

                // super still sees the down event so a press without dragging can complete as a
                // normal click; returning true keeps the following events coming here.
                super.onTouchEvent(ev)
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // With a slop of 8 px, a 5 px move stays a press and a 9 px move starts a drag;
                // the event that crosses the slop does not move the view, and the next one does.
                if (!dragging) {
                    val dx = x - downX
                    val dy = y - downY
                    dragging = abs(dx) >= touchSlop || abs(dy) >= touchSlop
                } else {
                    val dx = x - lastX
                    val dy = y - lastY

                    Log.v(TAG, "deltaX=" + dx + " deltaY=" + dy)

                    translationX += dx
                    translationY += dy
                }

                lastX = x
                lastY = y
                return true
            }

            MotionEvent.ACTION_UP -> {
                if (dragging) {
                    val pl = parent as View
                    // The scaled size is used for snapping. With scale 1, width 400, parent right
                    // 1080 and margin 48: translationX 10 snaps to 1080 - 400 - 48 = 632, and
                    // translationX -5 snaps to 48.
                    val ssw = width * scaleX
                    val ssh = height * scaleY
                    val maxTx = if (translationX >= (width - ssw) / 2) {
                        pl.right - ssw - edgeMargin
                    } else {
                        edgeMargin.toFloat()
                    }
                    // Y is only clamped. Below the margin it goes to the margin, past the bottom
                    // limit it goes to bottom minus height minus margin, and otherwise it stays
                    // where it was.
                    val maxTy = if (translationY < edgeMargin) {
                        edgeMargin.toFloat()
                    } else if (translationY > pl.bottom - ssh - edgeMargin) {
                        pl.bottom - ssh - edgeMargin
                    } else {
                        translationY
                    }

                    val xAnim = ObjectAnimator.ofFloat(this, "translationX", translationX, maxTx)
                    val yAnim = ObjectAnimator.ofFloat(this, "translationY", translationY, maxTy)

                    val animSet = AnimatorSet()
                    animSet.playTogether(xAnim, yAnim)
                    animSet.duration = context.resources.getInteger(
                        android.R.integer.config_shortAnimTime
                    ).toLong()
                    animSet.start()

                    dragging = false
                    return true
                }

                // A release without a drag resets the tracking and falls through to super so the
                // click listeners run.
                dragging = false
                downX = 0f
                downY = 0f

                lastX = 0f
                lastY = 0f
            }
        }

        return super.onTouchEvent(ev)
    }

    /**
     * Both ids require a player to be set and throw IllegalStateException otherwise.
     */
    val pageId: Int
        get() = player?.getPageId() ?: throw IllegalStateException("No remote player.")

    val playerId: String
        get() = player?.getPlayerId() ?: throw IllegalStateException("No remote player.")

    fun setOnInternalClose(callback: () -> Unit) {
        closeCallback = callback
    }

    /**
     * Does nothing without a player. It detaches the player from the surface but leaves this
     * view's Surface alive; the texture listener owns that Surface and releases it on destruction.
     */
    fun release() {
        val pc = player
        if (pc != null) {
            pc.removeStateListener(playerEventListener)
            pc.removeTimeListener(playerProgressListener)
            pc.setSurface(null)
            player = null
            surfaceCallback = null
        }
    }

    companion object {
        private const val TAG = "PipPlayer"

        /**
         * Helper that lets the progress listener object reach the private progressBar through the
         * outer instance.
         */
        private fun progressBarOf(pipView: PipPlayerView): ProgressBar = pipView.progressBar
    }

    init {
        // Inflating with attachToRoot true makes the layout's views children of this view, which
        // the lazy lookups below rely on.
        LayoutInflater.from(context).inflate(R.layout.fin_applet_layout_pip_player, this, true)
        setId(R.id.fin_applet_pip_player)
        setBackgroundColor(0xFF000000.toInt())

        textureView.setSurfaceTextureListener(object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureSizeChanged(
                surface: SurfaceTexture,
                width: Int,
                height: Int
            ) {
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}

            override fun onSurfaceTextureAvailable(
                surface: SurfaceTexture,
                width: Int,
                height: Int
            ) {
                // Wraps the texture in a Surface, keeps it in the surface field and hands it to
                // the pending callback once.
                val s = Surface(surface)
                this@PipPlayerView.surface = s

                surfaceCallback?.invoke(s)
                surfaceCallback = null;
            }

            // Drops any pending callback and releases the Surface wrapper, so a later callback
            // waits for the next available texture.
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                surfaceCallback = null;
                this@PipPlayerView.surface?.release()
                this@PipPlayerView.surface = null
                // Returning true lets TextureView release the SurfaceTexture.
                return true
            }
        })

        closeBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The close button only acts while a player is set, so a second tap after release
                // does nothing.
                if (player != null) {
                    player?.stop()
                    release()
                    closeCallback?.invoke()
                }
            }
        })
    }
}

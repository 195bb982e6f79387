/*
 * Black container that centers a TextureView and sizes it to show a video of known size inside its
 * own bounds according to a fit mode. applyFitMode recomputes that size whenever the container
 * size, own visibility, fit mode, video size or surface size changes. It does nothing until both
 * the video size and the container size are positive. The texture's surface is wrapped as a
 * Surface and given to a one-shot callback from whenSurfaceReady and to a persistent
 * SurfaceCallback. On destruction the field is cleared, the pending callback is dropped and the
 * wrapper is released.
 */
package app.applet.video.controller

import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.util.Log
import android.view.Gravity
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import com.syvonix.lib.applet.client.FinAppTrace
import kotlin.math.max
import kotlin.math.min

class TextureVideoView constructor(
    context: Context
) : FrameLayout(context) {
    interface SurfaceCallback {
        fun onSurfaceDestroyed()
        fun onSurfaceAvailable(surface: Surface)
    }

    private val textureView = TextureView(context)
    private var surface: Surface? = null
    private var surfaceCallback: SurfaceCallback? = null
    private var pendingSurfaceCallback: ((Surface) -> Unit)? = null
    private var videoWidth = 0
    private var videoHeight = 0
    /**
     * Defaults to "contain"; any value other than contain, cover or fill shows the video at its
     * native pixel size.
     */
    private var fitMode = "contain"

    private fun applyFitMode() {
        FinAppTrace.d(TAG, "handleFitMode(fitMode=" + fitMode + ')')

        // setVideoSize must supply positive dimensions and the container must be laid out first.
        // Until both are true the TextureView keeps its current size.
        if (videoWidth <= 0 || videoHeight <= 0) {
            FinAppTrace.d(TAG, "handleFitMode fail setVideoSize not called")
            return
        }

        if (width <= 0 || height <= 0) {
            FinAppTrace.d(TAG, "handleFitMode fail not measure")
            return
        }

        FinAppTrace.d(
            TAG,
            "handleFitMode fitMode=" + fitMode + " videoSize=(" + videoWidth + ", " + videoHeight + ')'
        )

        val targetWidth: Int
        val targetHeight: Int
        // For an 800x600 container and a 1600x900 video, contain uses min(0.5, 0.667) to get
        // 800x450. Cover uses 0.667 to get 1066x600, which is wider than the container and
        // centered by the gravity. Fill stretches the video to 800x600.
        when (fitMode) {
            "contain" -> {
                val s =
                    min(width.toFloat() / videoWidth.toFloat(), height.toFloat() / videoHeight.toFloat())
                targetWidth = (videoWidth.toFloat() * s).toInt()
                targetHeight = (videoHeight.toFloat() * s).toInt()
            }

            "cover" -> {
                val s =
                    max(width.toFloat() / videoWidth.toFloat(), height.toFloat() / videoHeight.toFloat())
                targetWidth = (videoWidth.toFloat() * s).toInt()
                targetHeight = (videoHeight.toFloat() * s).toInt()
            }

            "fill" -> {
                targetWidth = width
                targetHeight = height
            }

            else -> {
                targetWidth = videoWidth
                targetHeight = videoHeight
            }
        }

        FinAppTrace.d(TAG, "handleFitMode (" + targetWidth + ", " + targetHeight + ')')

        // These are the FrameLayout params given at addView, so the centered gravity survives the
        // resize.
        val lp = textureView.getLayoutParams() as LayoutParams
        lp.width = targetWidth
        lp.height = targetHeight
        textureView.setLayoutParams(lp)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        FinAppTrace.d(TAG, "onSizeChanged w=" + w + " h=" + h)
        applyFitMode()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)

        // This callback also fires when an ancestor's visibility changes; only this view becoming
        // visible triggers a refit.
        if (this !== changedView) {
            return
        }

        if (visibility == View.VISIBLE) {
            FinAppTrace.d(TAG, "onVisibilityChanged")
            applyFitMode()
        }
    }

    fun setFitMode(fitMode: String) {
        FinAppTrace.d(TAG, "setFitMode($fitMode) this.fitMode=" + this.fitMode)

        // An empty mode is ignored and the current mode is kept.
        if (fitMode.isEmpty()) {
            return
        }

        if (this.fitMode == fitMode) {
            // 如果没有修改，则什么都不做。
            return
        }

        this.fitMode = fitMode
        applyFitMode()
    }

    fun setOnSurfaceChange(callback: SurfaceCallback) {
        surfaceCallback = callback
    }

    /**
     * Zero or negative sizes are stored, but applyFitMode then returns early.
     */
    fun setVideoSize(width: Int, height: Int) {
        videoWidth = width
        videoHeight = height
        applyFitMode()
    }

    /**
     * Only one pending callback is held, so a second call before the surface exists replaces the
     * first.
     */
    fun whenSurfaceReady(callback: (Surface) -> Unit) {
        if (surface == null) {
            pendingSurfaceCallback = callback
        } else {
            callback(surface!!)
        }
    }

    /**
     * Returns null while no surface exists; otherwise it returns the TextureView's current frame.
     */
    fun captureFrame(): Bitmap? {
        return if (surface == null) null else textureView.getBitmap()
    }

    companion object {
        private const val TAG = "VideoView"

        /**
         * Extension used by the texture listener to refit from inside the anonymous object.
         */
        private fun TextureVideoView.requestFitLayout() {
            applyFitMode()
        }
    }

    init {
        setBackgroundColor(0xFF000000.toInt())
        textureView.setSurfaceTextureListener(object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(
                p0: SurfaceTexture,
                p1: Int,
                p2: Int
            ) {
                Log.v(TAG, "onSurfaceTextureAvailable ($p1 * $p2)")
                val s = Surface(p0)
                surface = s
                // The one-shot callback runs before the refit and the persistent callback, and it
                // is cleared so it runs at most once.
                pendingSurfaceCallback?.invoke(s)
                pendingSurfaceCallback = null
                requestFitLayout()
                surfaceCallback?.onSurfaceAvailable(s)
            }

            override fun onSurfaceTextureSizeChanged(p0: SurfaceTexture, p1: Int, p2: Int) {
                requestFitLayout(

                )
            }

            override fun onSurfaceTextureDestroyed(p0: SurfaceTexture): Boolean {
                Log.v(TAG, "onSurfaceTextureDestroyed")
                // The field is cleared and listeners are notified before the wrapper is released,
                // so the callback can stop using the surface first.
                val s = surface
                surface = null
                pendingSurfaceCallback = null
                surfaceCallback?.onSurfaceDestroyed()
                s?.release()
                return true
            }

            override fun onSurfaceTextureUpdated(p0: SurfaceTexture) {}
        })

        // The TextureView starts by filling the container and centered; applyFitMode later
        // replaces its width and height.
        addView(
            textureView, LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            ).apply {
                gravity = Gravity.CENTER
            }
        )
    }
}

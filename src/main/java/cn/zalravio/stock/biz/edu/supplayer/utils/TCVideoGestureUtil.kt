package cn.zalravio.stock.biz.edu.supplayer.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.media.AudioManager
import android.view.MotionEvent
import android.view.WindowManager
import kotlin.math.abs

/**
 * Turns a scroll over the player into one of three adjustments, chosen by the first move after
 * reset: a horizontal move seeks, a vertical move on the left half changes the screen
 * brightness, on the right half the music volume. The gesture keeps its kind until the next reset.
 */
class TCVideoGestureUtil(context: Context) {

    /** Receives the value each gesture step produces. */
    interface VideoGestureListener {
        /** Window brightness as a fraction, 0.01..1. */
        fun onBrightnessGesture(newBrightness: Float)

        /** Music volume as a percentage of the maximum, 0..100. */
        fun onVolumeGesture(volumeProgress: Float)

        /** Seek bar position in seek bar units (0..100), counted from the position at reset. */
        fun onSeekGesture(seekProgress: Int)
    }

    private val appContext: Context = context
    private val audioManager = context.applicationContext
        .getSystemService(Context.AUDIO_SERVICE) as AudioManager?
    private val maxVolume: Int = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 0

    private var listener: VideoGestureListener? = null

    private var scrollMode = NONE
    private var viewWidth = 0
    private var downProgress = 0
    private var downVolume = 0
    private var downBrightness = DEFAULT_BRIGHTNESS

    fun setVideoGestureListener(listener: VideoGestureListener?) {
        this.listener = listener
    }

    /**
     * Starts a new gesture: remembers the view width, the seek bar position, and the volume and
     * brightness in force now, which the following steps are measured from.
     */
    fun reset(width: Int, progress: Int) {
        scrollMode = NONE
        viewWidth = width
        downProgress = progress
        downVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
        val window = findActivity(appContext)?.window
        val current = window?.attributes?.screenBrightness ?: -1f
        // A negative value means "follow the system", which has no fraction to start from.
        downBrightness = if (current < 0f) DEFAULT_BRIGHTNESS else current
    }

    /**
     * One scroll step, from the down event to the current move; height is that of the view
     * whose full height maps to the full brightness or volume range.
     */
    fun check(height: Int, downEvent: MotionEvent, moveEvent: MotionEvent, distanceX: Float, distanceY: Float) {
        if (scrollMode == NONE) {
            scrollMode = when {
                abs(distanceX) >= abs(distanceY) -> SEEK
                downEvent.x < viewWidth / 2f -> BRIGHTNESS
                else -> VOLUME
            }
        }
        val dx = moveEvent.x - downEvent.x
        val dy = downEvent.y - moveEvent.y
        when (scrollMode) {
            SEEK -> {
                if (viewWidth <= 0) return
                val progress = downProgress + (dx / viewWidth * SEEK_RANGE).toInt()
                listener?.onSeekGesture(progress.coerceIn(0, SEEK_RANGE))
            }
            BRIGHTNESS -> {
                if (height <= 0) return
                val brightness = (downBrightness + dy / height).coerceIn(MIN_BRIGHTNESS, 1f)
                findActivity(appContext)?.window?.let { window ->
                    val params: WindowManager.LayoutParams = window.attributes
                    params.screenBrightness = brightness
                    window.attributes = params
                }
                listener?.onBrightnessGesture(brightness)
            }
            VOLUME -> {
                if (height <= 0 || maxVolume <= 0) return
                val volume = (downVolume + dy / height * maxVolume).toInt().coerceIn(0, maxVolume)
                audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
                listener?.onVolumeGesture(volume * 100f / maxVolume)
            }
        }
    }

    private fun findActivity(context: Context?): Activity? {
        var ctx = context
        while (ctx is ContextWrapper) {
            if (ctx is Activity) return ctx
            ctx = ctx.baseContext
        }
        return null
    }

    private companion object {
        const val NONE = 0
        const val SEEK = 1
        const val BRIGHTNESS = 2
        const val VOLUME = 3
        const val SEEK_RANGE = 100
        const val MIN_BRIGHTNESS = 0.01f
        const val DEFAULT_BRIGHTNESS = 0.5f
    }
}

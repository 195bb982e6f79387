/*
 * Turns touches on a DanmuVideoView into seek, brightness and volume drags and tap callbacks on a
 * MarkerInterface host. On each down, every enabled tracker stores the down point and fixes its
 * screen region. The first tracker whose region and direction test passes on a move owns every
 * later move until up or cancel. The three set...Gesture methods choose which trackers take part,
 * and enabling order decides priority. Nothing happens unless active is true and the sequence
 * began inside the view.
 */
package app.applet.video.controller

import android.content.Context
import android.graphics.Rect
import android.media.AudioManager
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import app.async.MainThread
import app.util.DisplayUtils2
import app.player.contract.MarkerInterface
import app.page.widget.web.PageWebView
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Routes raw touch events to one seek, brightness or volume tracker at a time. Taps that start no
 * tracker schedule onSingleTap or trigger a double-tap toggle.
 */
class GestureHandler(
    private val view: DanmuVideoView,
    gestureListener: MarkerInterface
) : PageWebView.TouchListener {

    private val gestureHost = gestureListener

    private val location = IntArray(2)
    private val viewRect = Rect()
    /**
     * While false, dispatchTouchEvent ignores every event and returns false.
     */
    var active = false

    /**
     * Decided on each ACTION_DOWN and kept for the sequence, so a drag that leaves the view is
     * still tracked.
     */
    private var touchInView = false

    /**
     * Pixel margin trimmed from the view's edges for regions, and the least horizontal travel that
     * starts a seek.
     */
    private val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop

    /**
     * Tracker owning the current drag; null until a move claims one, cleared on up or cancel.
     */
    private var activeListener: GestureListener? = null
    /**
     * Read only on a second tap; onDoubleTap is called only when this is true.
     */
    var playGestureEnabled = false

    fun isTouchInView(ev: MotionEvent): Boolean {
        view.getLocationOnScreen(location)
        viewRect.set(location[0], location[1], location[0] + view.width, location[1] + view.height)
        return viewRect.contains(ev.rawX.toInt(), ev.rawY.toInt())
    }

    private val seekGesture = object : ViewGestureTracker(view) {
        private var lastSeekX = 0f
        private var inRegion = false

        // Called once per down with the down point: full width minus touchSlop at each side, no
        // vertical limit.
        override fun updateRegionState(x: Float, y: Float, viewRectInScreen: Rect) {
            inRegion = x > viewRectInScreen.left + touchSlop && x < viewRectInScreen.right - touchSlop
        }

        // Shows the seeking indicator only when the play state is 3, 4, 5 or 7, and in state 4
        // also pauses and flags a resume. Otherwise the indicator stays hidden and onGestureMove
        // never seeks.
        override fun onGestureStart(x: Float, y: Float) {
            super.onGestureStart(x, y)
            lastSeekX = x
            with(gestureHost) {
                val player = playerCtrl
                if (player != null && DisplayUtils2.isOneOf(player.getPlayState(), arrayOf(3, 4, 5, 7))) {
                    if (player.getPlayState() == 4) {
                        player.pause()
                        player.extras.putBoolean("key_will_start_after_seeking", true)
                    }
                    seekingIndicatorView.visibility = View.VISIBLE
                }
            }
        }

        // Always hides the indicator and clears the flag, but resumes only if it was set and
        // isControlsVisible is true.
        override fun onGestureEnd(x: Float, y: Float) {
            deltaX = 0f
            deltaY = 0f
            with(gestureHost) {
                seekingIndicatorView.visibility = View.GONE
                playerCtrl?.also { player ->
                    if (player.isControlsVisible()) {
                        if (player.extras.getBoolean("key_will_start_after_seeking")) {
                            player.play()
                        }
                    }
                    player.extras.putBoolean("key_will_start_after_seeking", false)
                }
            }
        }

        override fun onGestureMove(x: Float, y: Float, deltaX: Float, deltaY: Float) {
            // Fraction of usable width since the last seek: width 1000, touchSlop 20 and a 19.2 px
            // move give 19.2 / 960 = 0.02.
            val scale = (x - lastSeekX) / (view.width - touchSlop * 2)
            // Smaller moves add up, since lastSeekX stays put until the 1% threshold is passed.
            if (abs(scale) >= 0.01) {
                with(gestureHost) {
                    if (seekingIndicatorView.visibility == View.VISIBLE) {
                        playerCtrl?.also { player ->
                            player.run {
                                val currentTime = getCurrentTime()
                                // At most 60000 * scale, e.g. 0.02 adds 1200. The result is
                                // clamped to [0, duration()].
                                val offset = min(60 * 1000, player.duration()) * scale
                                val newPosition = max(0, min(duration(), (offset + currentTime).toInt()))
                                seekingIndicatorView.text = formatTime(newPosition)
                                positionTv.text = formatTime(newPosition)
                                seekBar.progress = newPosition
                                seekTo(newPosition)
                            }
                        }
                    }
                }
                // Advanced even when the indicator is hidden, so that motion is discarded.
                lastSeekX = x
            }
        }

        override fun isInsideRegion(x: Float, y: Float, viewRectInScreen: Rect): Boolean {
            // deltaX and deltaY hold the down point, so these are distances since the touch began;
            // travel must pass touchSlop horizontally and exceed vertical travel.
            val distanceX = abs(x - deltaX)
            val distanceY = abs(y - deltaY)
            return inRegion && distanceX > touchSlop && distanceX > distanceY
        }
    }

    private val brightnessGesture = object : ViewGestureTracker(view) {
        private var lastBrightnessY = 0f
        private var inRegion = false
        private var range = 0
        private var scale = 0f

        override fun onGestureStart(x: Float, y: Float) {
            super.onGestureStart(x, y)
            // Height 1060 and touchSlop 20 give range 1020 and a step of about 3.98 px.
            range = view.height - touchSlop * 2
            scale = range * 1f / 256
            lastBrightnessY = y
            gestureHost.onBrightnessStart()
        }

        override fun onGestureEnd(x: Float, y: Float) {
            deltaX = 0f
            deltaY = 0f
            gestureHost.onBrightnessEnd()
        }

        override fun onGestureMove(x: Float, y: Float, deltaX: Float, deltaY: Float) {
            val delta = y - lastBrightnessY
            // Shorter moves wait, since lastBrightnessY advances only when a change is sent.
            if (abs(delta) >= scale) {
                // Upward travel gives a positive fraction of range: 51 px up over 1020 sends 0.05.
                gestureHost.changeBrightness(-delta / range)
                lastBrightnessY = y
            }
        }

        override fun updateRegionState(x: Float, y: Float, viewRectInScreen: Rect) {
            // Left half, minus touchSlop at the left edge and bottom, tested at the down point.
            inRegion = x >= viewRectInScreen.left + touchSlop && x < viewRectInScreen.left + view.width / 2 &&
                    y > viewRectInScreen.top && y < viewRectInScreen.bottom - touchSlop
        }

        override fun isInsideRegion(x: Float, y: Float, viewRectInScreen: Rect): Boolean {
            val distanceX = abs(x - deltaX)
            val distanceY = abs(y - deltaY)
            // No slop threshold here: any move more vertical than horizontal qualifies.
            return inRegion && distanceY > distanceX
        }
    }

    private val volumeGesture = object : ViewGestureTracker(view) {
        private var lastVolumeY = 0f
        private var inRegion = false
        private var range = 0
        private var scale = 0f

        override fun onGestureStart(x: Float, y: Float) {
            super.onGestureStart(x, y)
            range = view.height - touchSlop * 2
            val audioManager = view.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            val minVolume = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC)
            } else {
                0
            }
            // Pixels per volume step: range 1020 with volumes 0 to 15 gives 68 px of travel before
            // changeVolume is sent.
            scale = range * 1f / (maxVolume - minVolume)
            lastVolumeY = y
            gestureHost.onVolumeStart()
        }

        override fun onGestureEnd(x: Float, y: Float) {
            deltaX = 0f
            deltaY = 0f
            gestureHost.onVolumeEnd()
        }

        override fun onGestureMove(x: Float, y: Float, deltaX: Float, deltaY: Float) {
            val delta = y - lastVolumeY
            if (abs(delta) >= scale) {
                gestureHost.changeVolume(-delta / range)
                lastVolumeY = y
            }
        }

        override fun updateRegionState(x: Float, y: Float, viewRectInScreen: Rect) {
            // Right half minus touchSlop at the right edge; unlike brightness, no vertical bound.
            inRegion = x >= viewRectInScreen.right - viewRectInScreen.width() / 2 &&
                    x < viewRectInScreen.right - touchSlop
        }

        override fun isInsideRegion(x: Float, y: Float, viewRectInScreen: Rect): Boolean {
            val distanceX = abs(x - deltaX)
            val distanceY = abs(y - deltaY)
            return inRegion && distanceY > distanceX
        }
    }

    /**
     * Adds nothing to LongPressDetector; supplies the tap slop, the wait and the single-tap
     * runnable.
     */
    private val tapDetector = object : LongPressDetector(view.context) {
    }

    /**
     * Enabled trackers in enabling order; find picks the first match, so earlier ones win.
     */
    private val gestureListeners = mutableListOf<GestureListener>()

    /**
     * Returns true only for a move that reaches or creates an active tracker; every other event
     * returns false.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (!active) {
            return false
        }
        // Only a touch sequence that starts on the video is tracked.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            touchInView = isTouchInView(ev)
        }
        if (!touchInView) {
            return false
        }
        val currentX = ev.rawX
        val currentY = ev.rawY
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // Each listener is cast to ViewGestureTracker; setDelta stores the down point and
                // fixes its region.
                gestureListeners.forEach { (it as ViewGestureTracker).setDelta(currentX, currentY) }
                tapDetector.downX = currentX
                tapDetector.downY = currentY
            }
            MotionEvent.ACTION_MOVE -> {
                // An owner gets the move with the step since the previous move, then its last
                // position is updated.
                val updatedListener = (activeListener as GestureTracker?)?.apply {
                    onGestureMove(currentX, currentY, currentX - lastX, currentY - lastY)
                    lastX = currentX
                    lastY = currentY
                } ?: run {
                    // Without an owner, trackers are tested in order after refreshing screenRect;
                    // the first match becomes owner.
                    val foundListener = gestureListeners.find { listener ->
                        (listener as ViewGestureTracker).let {
                            it.updateScreenRect()
                            it.isInsideRegion(currentX, currentY, it.screenRect)
                        }
                    }
                    activeListener = foundListener
                    foundListener?.also { it.onGestureStart(currentX, currentY) }
                }
                return updatedListener != null
            }
            MotionEvent.ACTION_UP -> {
                // A finished drag is never treated as a tap.
                if (activeListener != null) {
                    activeListener?.let { it.onGestureEnd(currentX, currentY) }
                    activeListener = null
                } else {
                    // Travel beyond the tap slop from the down point is no tap.
                    if (abs(currentX - tapDetector.downX) > tapDetector.touchSlop || abs(currentY - tapDetector.downY) > tapDetector.touchSlop) {
                        return false
                    }
                    // A second tap while the first is still pending cancels the delayed single-tap callback
                    if (tapDetector.longPressRunnable.isPending()) {
                        tapDetector.longPressRunnable.cancel()
                        // Without playGestureEnabled the second tap only cancels the first, so
                        // neither has an effect.
                        if (playGestureEnabled) {
                            gestureHost.onDoubleTap()
                        }
                    } else {
                        // onSingleTap fires after longPressTimeout ms unless another tap or a
                        // cancel comes first.
                        tapDetector.longPressRunnable.schedule()
                    }
                    return false
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                // Ends any drag and drops a pending single tap, so no onSingleTap follows.
                activeListener?.onGestureEnd(currentX, currentY)
                activeListener = null
                if (tapDetector.longPressRunnable.isPending()) {
                    tapDetector.longPressRunnable.cancel()
                }
            }
        }
        return false
    }

    interface GestureListener {
        fun onGestureStart(x: Float, y: Float)
        fun onGestureEnd(x: Float, y: Float)
    }

    /**
     * deltaX and deltaY hold the down point, not a difference; lastX and lastY are advanced by
     * dispatchTouchEvent.
     */
    abstract class GestureTracker : GestureListener {
        var startX = 0f
        var startY = 0f
        var lastX = 0f
        var lastY = 0f
        var deltaX = 0f
        var deltaY = 0f

        override fun onGestureStart(x: Float, y: Float) {
            startX = x
            lastX = x
            startY = y
            lastY = y
        }

        override fun onGestureEnd(x: Float, y: Float) {
            deltaX = 0f
            deltaY = 0f
        }

        open fun setDelta(deltaX: Float, deltaY: Float) {
            this.deltaX = deltaX
            this.deltaY = deltaY
        }

        abstract fun onGestureMove(x: Float, y: Float, deltaX: Float, deltaY: Float)
    }

    abstract class ViewGestureTracker(val view: View) : GestureTracker() {
        val screenLocation = IntArray(2)
        val screenRect = Rect()

        fun updateScreenRect() {
            view.getLocationOnScreen(screenLocation)
            screenRect.set(screenLocation[0], screenLocation[1], screenLocation[0] + view.width, screenLocation[1] + view.height)
        }

        /**
         * Final so each down both stores the point and recomputes the region; moves never update
         * it.
         */
        final override fun setDelta(deltaX: Float, deltaY: Float) {
            super.setDelta(deltaX, deltaY)
            updateScreenRect()
            updateRegionState(deltaX, deltaY, screenRect)
        }

        abstract fun updateRegionState(x: Float, y: Float, viewRectInScreen: Rect)
        abstract fun isInsideRegion(x: Float, y: Float, viewRectInScreen: Rect): Boolean
    }

    abstract inner class LongPressDetector(
        context: Context
    ) {
        /**
         * The single-tap wait is the platform's short animation duration.
         */
        val longPressTimeout: Long = context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        var downX = 0f
        var downY = 0f
        val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop
        val longPressRunnable: PressRunnable = PressRunnable()

        /**
         * pending is true from schedule until the runnable runs or is cancelled; the up handler
         * uses it to spot a second tap.
         */
        inner class PressRunnable : Runnable {
            private var pending = false

            fun isPending(): Boolean = pending

            override fun run() {
                if (pending) {
                    gestureHost.onSingleTap()
                }
                pending = false
            }

            fun schedule() {
                MainThread.getMainHandler2().postDelayed(this, longPressTimeout)
                pending = true
            }

            fun cancel() {
                MainThread.getMainHandler2().removeCallbacks(this)
                pending = false
            }
        }
    }

    /**
     * Adding appends, giving lowest priority; repeating a call changes nothing.
     */
    fun setVslideGestureInFullscreen(enable: Boolean) {
        if (enable) {
            if (!gestureListeners.contains(volumeGesture)) {
                gestureListeners.add(volumeGesture)
            }
        } else {
            if (gestureListeners.contains(volumeGesture)) {
                gestureListeners.remove(volumeGesture)
            }
        }
    }

    fun setVslideGesture(enable: Boolean) {
        if (enable) {
            if (!gestureListeners.contains(brightnessGesture)) {
                gestureListeners.add(brightnessGesture)
            }
        } else {
            if (gestureListeners.contains(brightnessGesture)) {
                gestureListeners.remove(brightnessGesture)
            }
        }
    }

    fun setProgressGesture(enable: Boolean) {
        if (enable) {
            if (!gestureListeners.contains(seekGesture)) {
                gestureListeners.add(seekGesture)
            }
        } else {
            if (gestureListeners.contains(seekGesture)) {
                gestureListeners.remove(seekGesture)
            }
        }
    }
}

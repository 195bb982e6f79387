/*
 * Draws playback controls over one video player, wires their clicks, and mirrors the player's
 * state, progress, buffering and errors into them. attachPlayer finds the player by page and
 * player id, registers six listeners and two GestureHandlers that share one gesture callback, then
 * applyOptions sets which buttons show. release undoes this and runs when the view leaves its
 * window. Bars fade through animators that make views VISIBLE on start and GONE on end, and shown
 * bars hide again after four seconds unless asked not to. Lock, fullscreen and option values are
 * read from the player and PlayerWindowManager on each use.
 */
package app.applet.video.controller

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.media.AudioManager
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import android.animation.AnimatorListenerAdapter
import android.view.ViewGroup

import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.media.video.IndicatorView
import com.syvonix.lib.applet.media.video.gesture.GestureView2
import com.syvonix.lib.applet.model.PlayerOptions
import com.syvonix.lib.applet.model.autoPauseIfOpenNative
import com.syvonix.lib.applet.model.isPlayGestureEnable

import app.lifecycle.LifecycleListener
import app.player.binder.PlayerServiceManager
import app.player.binder.PlayerWindowManager
import app.player.contract.MarkerInterface
import app.player.events.ControlsEventReporter
import app.player.media.Player
import app.player.media.Player.BufferListener
import app.player.media.Player.ErrorListener
import app.player.media.Player.PlayerProgressListener
import app.player.media.Player.PlayerVisibilityListener
import app.player.media.Player.WaitingListener
import app.player.media.VideoPlayer
import app.util.dpToPx
import app.util.isFalse
import app.util.isTrue
import app.util.orZero
import app.util.postDelayWithRemember

import java.text.DecimalFormat
import kotlin.math.roundToInt

/**
 * Also a VideoPlayer.CoverView: setCover puts cover bitmaps into the thumbnail view shown before
 * and between playback.
 */
class VideoControllerView(context: Context) : FrameLayout(context), VideoPlayer.CoverView {

    /**
     * Every view below is looked up lazily, so none may be read before init inflates the layout
     * into this view. The two public ones are also used by ResetCaptureRunnable.
     */
    private val seekingIndicatorView by lazy { findViewById<TextView>(R.id.video_controller_seeking_indicator) }
    private val indicatorView by lazy { findViewById<IndicatorView>(R.id.video_controller_indicator) }
    private val thumbView by lazy { findViewById<ImageView>(R.id.video_controller_thumb) }
    private val gestureView by lazy { findViewById<GestureView2>(R.id.video_controller_gesture_view) }
    private val backBtn by lazy { findViewById<View>(R.id.video_controller_back_btn) }
    private val titleView by lazy { findViewById<TextView>(R.id.video_controller_title) }
    private val playCenterView by lazy { findViewById<View>(R.id.video_controller_center_view) }
    private val playCenterBtn by lazy { findViewById<View>(R.id.video_controller_center_play_btn) }
    private val centerDurationTv by lazy { findViewById<TextView>(R.id.video_controller_center_duration) }
    private val playBottomBtn by lazy { findViewById<View>(R.id.video_controller_bottom_play_btn) }
    private val progressLayout by lazy { findViewById<LinearLayout>(R.id.video_controller_progress_layout) }
    private val positionTv by lazy { findViewById<TextView>(R.id.video_controller_position_tv) }
    private val durationTv by lazy { findViewById<TextView>(R.id.video_controller_duration_tv) }
    private val seekBar by lazy { findViewById<SeekBar>(R.id.video_controller_seekBar) }
    private val danmuBtn by lazy { findViewById<View>(R.id.video_controller_danmu_btn) }
    private val mutedBtn by lazy { findViewById<View>(R.id.video_controller_muted_btn) }
    private val fullscreenBtn by lazy { findViewById<View>(R.id.video_controller_fullscreen_btn) }
    private val backgroundPlayBtn by lazy { findViewById<View>(R.id.video_controller_background_playback) }
    private val tvCastBtn by lazy { findViewById<View>(R.id.video_controller_tv_cast) }
    private val lockBtn by lazy { findViewById<View>(R.id.video_controller_lock_btn) }
    private val captureBtn by lazy { findViewById<View>(R.id.video_controller_capture_btn) }
    val thumbnailWrapper: View by lazy { findViewById<View>(R.id.video_controller_capture_result)!! }
    val thumbnailCallback: ImageView by lazy { findViewById<ImageView>(R.id.video_controller_capture_result_img)!! }
    private val bufferingView by lazy { findViewById<ProgressBar>(R.id.video_controller_buffering) }
    private val topBar by lazy { findViewById<View>(R.id.video_controller_top_bar) }
    private val bottomBar by lazy { findViewById<View>(R.id.video_controller_bottom_bar) }
    private val backgroundPlaybackMaskView by lazy { findViewById<View>(R.id.video_controller_background_playback_mask) }
    private val backgroundPlaybackExitBtn by lazy { findViewById<View>(R.id.video_controller_background_playback_exit) }

    /**
     * Null until attachPlayer finds a player, and null again after release. Most handlers reach it
     * through ?., so they do nothing while no player is attached.
     */
    private var player: VideoPlayer? = null
    /**
     * The portrait handler listens on the page web view and the fullscreen one on gestureView.
     * updateGestures keeps only one of them active at a time.
     */
    private var portraitGestureHandler: GestureHandler? = null
    private var fullscreenGestureHandler: GestureHandler? = null
    private var controlBarsToggleListener: ControlBarsToggleListener? = null
    /**
     * Set by attachPlayer and cleared by release or by states -1 and 8. While it is null,
     * showControlBars, onPause and the background exit button do nothing.
     */
    private var danmuController: DanmuVideoView? = null
    /**
     * Starts as the bottom button. updateControls switches it to the center button when
     * playButtonPosition is "center", and hides the other button.
     */
    private lateinit var playButton: View
    /**
     * Copied from the attached DanmuVideoView and used as the key to find the player.
     */
    private var pageId = -1
    private var playerId = ""

    /**
     * The snapshot and lock buttons are offered only in fullscreen, with a player attached and the
     * matching option exactly true. A null option therefore counts as false.
     */
    private val capturable: Boolean
        get() = isFullscreen() && player != null && options?.showSnapshotButton == true

    private val lockable: Boolean
        get() = isFullscreen() && player != null && options?.showScreenLockButton == true

    /**
     * Read from the player on each access, so it follows option changes and is null whenever no
     * player is attached.
     */
    private val options: PlayerOptions?
        get() = player?.playerOptions()

    /**
     * Shows the seek target while the thumb is dragged and seeks only on release. isTracking lets
     * onProgress leave the thumb alone during a drag.
     */
    private val seekBarListener = object : SeekBar.OnSeekBarChangeListener {

        var isTracking = false

        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Only user drags update the indicator text. Progress set by playback callbacks
            // arrives with fromUser false and is skipped.
            if (fromUser) {
                seekingIndicatorView.text = formatTime(progress)
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            isTracking = true
            seekingIndicatorView.visibility = View.VISIBLE
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            isTracking = false
            seekingIndicatorView.visibility = View.GONE
            // Progress uses the same unit as the player time, because seekBar.max is set to the
            // duration. A null seek bar seeks to 0.
            player?.seekTo(seekBar?.progress.orZero())
        }
    }

    init {
        // Attaches the layout to this view. Every lazy findViewById above depends on this inflate
        // having already run.
        LayoutInflater.from(context).inflate(R.layout.fin_applet_layout_video_controller, this, true)

        playButton = playBottomBtn
        // The tint list setters exist only from API 21, so older devices keep the layout's default
        // colours.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            seekBar.thumbTintList = ColorStateList.valueOf(context.resources.getColor(R.color.finColorAccent))
            seekBar.progressTintList = ColorStateList.valueOf(context.resources.getColor(R.color.finColorAccent))
            seekBar.secondaryProgressTintList = ColorStateList.valueOf(context.resources.getColor(R.color.fin_applet_grey_55))
            seekBar.progressBackgroundTintList = ColorStateList.valueOf(context.resources.getColor(R.color.fin_applet_grey_35))
            bufferingView.progressTintList = ColorStateList.valueOf(context.resources.getColor(R.color.finColorAccent))
            bufferingView.progressBackgroundTintList = ColorStateList.valueOf(context.resources.getColor(R.color.finColorAccent))

            bufferingView.secondaryProgressTintList = ColorStateList.valueOf(context.resources.getColor(R.color.finColorAccent))
            bufferingView.indeterminateTintList = ColorStateList.valueOf(context.resources.getColor(R.color.finColorAccent))
        }

        // Back only acts in fullscreen, where it asks PlayerWindowManager to leave. The context
        // must be an Activity for the cast.
        backBtn.setOnClickListener {
            if (isFullscreen()) {
                PlayerWindowManager.stopFullscreen(context as Activity)
            }
        }
        // Shared by both play buttons. In state 4 it pauses; in any other state it starts playback
        // with this context.
        val togglePlayListener = OnClickListener {
            player?.let {
                when (it.getPlayState()) {
                    4 -> it.pause()
                    else -> it.startPlayback(context)
                }
            }
        }
        playCenterBtn.setOnClickListener(togglePlayListener)
        playBottomBtn.setOnClickListener(togglePlayListener)
        // Selection is read back from isDanmuShown after the toggle rather than set from the
        // flipped value. The mute button below follows the same pattern with isMuted.
        danmuBtn.setOnClickListener {
            danmuController?.run {
                setDanmuEnable(!isDanmuShown())
                danmuBtn.isSelected = isDanmuShown()
            }
        }
        mutedBtn.setOnClickListener {
            player?.run {
                setMuted(!isMuted())
                mutedBtn.isSelected = isMuted()
            }
        }
        // Whether this player is fullscreen is decided by PlayerWindowManager for its page and
        // player id, not by a flag kept here.
        fullscreenBtn.setOnClickListener {
            player?.run {
                if (PlayerWindowManager.isFullscreenPlayer(getPageId(), getPlayerId())) {
                    exitFullscreen()
                } else {
                    requestFullscreen(-1)
                }
            }
        }
        // Both background buttons read isBackgroundPlaying from the player. The exit button on the
        // mask can only stop background playback, and only while a DanmuVideoView is attached.
        backgroundPlayBtn.setOnClickListener {
            player?.run {
                if (isBackgroundPlaying) {
                    stopBackgroundPlayback()
                } else {
                    startBackgroundPlayback()
                }
            }
        }
        backgroundPlaybackExitBtn.setOnClickListener {
            if (danmuController != null && player?.isBackgroundPlaying == true) {
                player?.stopBackgroundPlayback()
            }
        }
        tvCastBtn.visibility = View.GONE
        tvCastBtn.setOnClickListener(NoOpClickListener)
        lockBtn.setOnClickListener { toggleLock() }
        // The capture listener is an inner class, so it reads the current player at click time,
        // even after a later attachPlayer.
        captureBtn.setOnClickListener(CaptureClickListener(context))
        seekBar.setOnSeekBarChangeListener(seekBarListener)
        (context as FinAppHomeActivity).lifecycleRegistry.addObserver(object : LifecycleListener {

            // Releases the player when the host activity is destroyed. The context must be a
            // FinAppHomeActivity, or the cast that adds this observer throws.
            override fun onDestroy() {
                player?.release()
            }

            // If the options ask for pausing when a native page opens, and the player is in state
            // 4 and not playing in the background, this pauses it. It also sets
            // autoPlayIfResumeNative in the player extras so onResume can restart it.
            override fun onPause() {
                danmuController ?: return
                val playerCtl = player ?: return
                if (options.autoPauseIfOpenNative()) {
                    if (!playerCtl.isBackgroundPlaying && playerCtl.getPlayState() == 4) {
                        playerCtl.pause()
                        playerCtl.extras.putBoolean("autoPlayIfResumeNative", true)
                    }
                }
            }

            override fun onResume() {
                super.onResume()
                val playerCtl = player ?: return
                // Resumes only what onPause paused, skipping state -1. Clearing the flag keeps a
                // later resume from restarting a video the user paused by hand.
                if (playerCtl.extras.getBoolean("autoPlayIfResumeNative") && playerCtl.getPlayState() != -1) {
                    playerCtl.resume()
                    playerCtl.extras.putBoolean("autoPlayIfResumeNative", false)
                }
            }
        })
    }

    /**
     * A null player counts as not fullscreen.
     */
    private fun isFullscreen(): Boolean {
        return player?.let {
            PlayerWindowManager.isFullscreenPlayer(it.getPageId(), it.getPlayerId())
        } ?: false
    }

    /**
     * Whole minutes and seconds, each padded to two digits. For example, 125000 ms is 125 s,
     * giving "02:05". Minutes past 99 print in full, so 6000000 ms gives "100:00".
     */
    private fun formatTime(ms: Int): String {
        val seconds = ms / 1000
        val min = seconds / 60
        val sec = seconds % 60
        return TIME_FORMAT.format(min) + ":" + TIME_FORMAT.format(sec)
    }

    /**
     * Derives which bars and buttons show from the options and the play state, and does nothing
     * without options. It also runs on size change, because the progress rule depends on seekBar
     * width.
     */
    private fun updateControls() {
        options?.let {
            playButton = if (it.playButtonPosition == "center") {
                playBottomBtn.visibility = GONE
                playCenterBtn
            } else {
                playCenterBtn.visibility = GONE
                playBottomBtn
            }
            // State 2 hides the center view. States 0, 1 and 3 show either the center play view
            // alone, when showCenterPlayBtn holds, or the bars. Any other state shows the bars
            // only when controls holds.
            if (player?.getPlayState() == 2) {
                playCenterView.visibility = GONE
            } else if (player?.getPlayState() in listOf(0, 1, 3)) {
                if (it.showCenterPlayBtn.isTrue()) {
                    playCenterView.visibility = VISIBLE
                    playCenterBtn.visibility = VISIBLE
                    playCenterBtn.alpha = 1.0F
                    centerDurationTv.visibility = VISIBLE
                    topBar.visibility = GONE
                    bottomBar.visibility = GONE
                } else {
                    playCenterView.visibility = GONE
                    playCenterBtn.visibility = GONE
                    centerDurationTv.visibility = GONE
                    topBar.visibility = VISIBLE
                    bottomBar.visibility = VISIBLE
                    playButton.visibility = if (it.showPlayBtn.isTrue()) VISIBLE else GONE
                    // With showProgress null the width decides: progress turns INVISIBLE, keeping
                    // its layout space, when seekBar is no wider than dpToPx(context, 240). If
                    // that value is 480 and the bar is 400 wide, progress hides.
                    if (it.showProgress == true) {
                        progressLayout.visibility = VISIBLE
                    } else if (it.showProgress == false) {
                        progressLayout.visibility = INVISIBLE
                    } else {
                        progressLayout.visibility = if (seekBar.width <= dpToPx(context, 240)) INVISIBLE else VISIBLE
                    }
                }
            } else if (it.controls.isTrue()) {
                topBar.visibility = VISIBLE
                bottomBar.visibility = VISIBLE
                playButton.visibility = if (it.showPlayBtn.isTrue()) VISIBLE else GONE
                // In center mode the center container must follow the button, or a hidden button
                // would leave its container shown.
                if (playButton == playCenterBtn) {
                    playCenterView.visibility = playButton.visibility
                }
                if (it.showProgress == true) {
                    progressLayout.visibility = VISIBLE
                } else if (it.showProgress == false) {
                    progressLayout.visibility = INVISIBLE
                } else {
                    progressLayout.visibility = if (seekBar.width <= dpToPx(context, 240)) INVISIBLE else VISIBLE
                }
            } else {
                topBar.visibility = GONE
                bottomBar.visibility = GONE
            }
        }
    }

    /**
     * Maps each play state onto the controls. Both play buttons are selected whenever the player
     * reports playing, whatever the state. The cast assumes every event comes from a VideoPlayer.
     */
    private val playerStateListener = object : Player.EventListener {

        override fun onStateChanged(player: Player, state: Int) {
            FinAppTrace.d(TAG, "onStateChangedAtMainThread state=$state")
            player as VideoPlayer
            val isPlaying = player.isPlaying()
            playCenterBtn.isSelected = isPlaying
            playBottomBtn.isSelected = isPlaying
            when (state) {
                -1, 8 -> {
                    thumbView.visibility = VISIBLE
                    updateGestures()
                    danmuController = null
                }
                0, 1 -> {
                    updateControls()
                }
                // During state 2 both play buttons are disabled and the spinner is shown. State 3
                // enables them again and hides the spinner.
                2 -> {
                    playCenterView.visibility = GONE
                    playCenterBtn.run {
                        visibility = GONE
                        isEnabled = false
                    }
                    playBottomBtn.isEnabled = false
                    bufferingView.visibility = VISIBLE
                }
                // seekBar.max becomes the duration so that positions from onProgress fit it
                // directly. The center duration text is also filled here for the center play view.
                3 -> {
                    playCenterBtn.isEnabled = true
                    centerDurationTv.text = formatTime(player.duration())
                    playBottomBtn.isEnabled = true
                    bufferingView.visibility = GONE
                    val duration = player.duration()
                    positionTv.text = formatTime(player.getCurrentTime())
                    durationTv.text = formatTime(duration)
                    seekBar.max = duration
                    updateControls()
                }
                // State 4 hides the thumbnail and the duration label, activates the right gesture
                // handler and shows the bars, which then auto-hide after four seconds.
                4 -> {
                    centerDurationTv.visibility = GONE
                    thumbView.visibility = View.GONE
                    updateControls()
                    updateGestures()
                    showControlBars()
                }
                // States 5 and 7 keep the bars up with no auto-hide, and state 7 also brings the
                // thumbnail back.
                5 -> {
                    showControlBars(autoHide = false)
                }
                // State 6 rewinds the shown position and seek bar to zero and shows the thumbnail
                // again.
                6 -> {
                    positionTv.text = formatTime(0)
                    seekBar.progress = 0
                    thumbView.visibility = VISIBLE
                    updateGestures()
                }
                7 -> {
                    thumbView.visibility = VISIBLE
                    showControlBars(autoHide = false)
                }
            }
        }
    }

    /**
     * Activates exactly one handler by fullscreen state and loads its gesture flags from the
     * options. In fullscreen, vertical slide follows vslideGestureInFullscreen; outside it,
     * vertical slide follows vslideGesture.
     */
    private fun updateGestures() {
        player?.run {
            if (isFullscreen()) {
                fullscreenGestureHandler?.active = true
                portraitGestureHandler?.active = false
                fullscreenGestureHandler?.playGestureEnabled = options?.enablePlayGesture == true
                fullscreenGestureHandler?.setProgressGesture(options?.enableProgressGesture.isTrue())
                fullscreenGestureHandler?.setVslideGesture(options?.vslideGestureInFullscreen.isTrue())
                fullscreenGestureHandler?.setVslideGestureInFullscreen(options?.vslideGestureInFullscreen.isTrue())
            } else {
                FinAppTrace.d(TAG, "NotFullscreen(enableProgressGesture=${options?.enableProgressGesture}, vslideGesture=${options?.vslideGesture}) state=${getPlayState()}")
                portraitGestureHandler?.active = true
                fullscreenGestureHandler?.active = false
                portraitGestureHandler?.playGestureEnabled = options?.enablePlayGesture == true
                portraitGestureHandler?.setProgressGesture(options?.enableProgressGesture.isTrue())
                portraitGestureHandler?.setVslideGesture(options?.vslideGesture.isTrue())
                portraitGestureHandler?.setVslideGestureInFullscreen(options?.vslideGesture.isTrue())
            }
        }
    }

    /**
     * One callback object shared by both GestureHandlers. It turns double taps, single taps and
     * slides into play toggles, bar toggles, and volume and brightness changes.
     */
    private val gestureListener = object : MarkerInterface {

        // The context must be an Activity. The volume limits are read once here, and the minimum
        // is taken as 0 below API 28.
        private val window = (context as Activity).window
        private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        private val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        private val minVolume = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC)
        } else {
            0
        }
        // The indicator has 20 steps, and volumeStep is the stream volume per step. With max 15
        // and min 0 a step is 0.75, so volume 9 shows as step 12.
        private val indicatorMax = 20
        private val volumeStep = (maxVolume - minVolume) / indicatorMax.toFloat()
        // Brightness is a 0 to 1 fraction, so each of the 20 steps is 0.05.
        private val brightnessStep = 1.0F / indicatorMax

        override val playerCtrl: VideoPlayer?
            get() = player

        override val seekingIndicatorView: TextView
            get() = this@VideoControllerView.seekingIndicatorView

        override val positionTv: TextView
            get() = this@VideoControllerView.positionTv

        override val seekBar: SeekBar
            get() = this@VideoControllerView.seekBar

        override fun formatTime(ms: Int): String = this@VideoControllerView.formatTime(ms)

        // Names whichever handler is active, for the trace logs only.
        private val gestureName: String
            get() {
                if (fullscreenGestureHandler?.active == true) {
                    return "GestureView"
                } else if (portraitGestureHandler?.active == true) {
                    return "GestureHandler"
                }
                return "Unknown"
            }

        // Same toggle as the play buttons, but it returns early unless the options allow the play
        // gesture.
        override fun onDoubleTap() {
            FinAppTrace.d(TAG, "onDoubleTap($gestureName)")
            if (!options.isPlayGestureEnable()) {
                FinAppTrace.d(TAG, "onDoubleTap ret")
                return
            }
            player?.let {
                when (it.getPlayState()) {
                    4 -> it.pause()
                    else -> it.startPlayback(context)
                }
            }
        }

        override fun onSingleTap() {
            FinAppTrace.d(TAG, "onSingleTap($gestureName)")
            danmuController?.appendLog("onSingleTap ")
            // The lock branch applies only when the player is lockable, so outside fullscreen a
            // locked player still toggles the bars. A lock button shown here fades out again four
            // seconds after its fade-in ends.
            if (lockable && player?.isLocking() == true) {
                // 当屏幕被锁定时，点击屏幕显示/隐藏锁定按钮
                if (lockBtn.visibility == VISIBLE) {
                    fadeOutView(lockBtn)
                } else {
                    showViewTemporarily(lockBtn, true)
                }
            } else {
                // controlsVisible is true when the top bar is GONE, so a tap shows hidden bars and
                // hides shown ones.
                val controlsVisible = topBar.visibility == GONE
                FinAppTrace.d(TAG, "onSingleTap isControlBarsShowing=$controlsVisible")
                if (controlsVisible) {
                    showControlBars()
                } else {
                    hideControlBars()
                }
            }
        }

        // The indicator opens at the current stream volume, converted to steps.
        override fun onVolumeStart() {
            FinAppTrace.d(TAG, "onVolumeStart($gestureName)")
            indicatorView.apply {
                show(R.drawable.fin_ic_volume_indicator, indicatorMax)
                setProgress((audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / volumeStep).toInt())
            }
        }

        // delta is a fraction of the whole volume range. With a range of 15, delta 0.1 adds 1.5,
        // which rounds to 2, and the result is clamped to the stream limits. Flag 0 asks for no
        // system volume UI.
        override fun changeVolume(delta: Float) {
            val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) + (delta * (maxVolume - minVolume)).roundToInt()
            val newVolume = volume.coerceIn(minVolume, maxVolume)
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, newVolume, 0)
            indicatorView.setProgress((newVolume / volumeStep).toInt())
        }

        override fun onVolumeEnd() {
            FinAppTrace.d(TAG, "onVolumeEnd($gestureName)")
            indicatorView.hide()
        }

        override fun onBrightnessStart() {
            FinAppTrace.d(TAG, "onBrightnessStart($gestureName)")
            indicatorView.apply {
                show(R.drawable.fin_ic_brightness, indicatorMax)
                // Window screenBrightness is a 0 to 1 fraction, so dividing by 1/20 maps it to a 0
                // to 20 step. A negative value, which means the system default, is read from the
                // system setting instead.
                val brightness = if (window.attributes.screenBrightness < 0) {
                    Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 255) / 255F
                } else {
                    window.attributes.screenBrightness
                }
                setProgress((brightness / brightnessStep).toInt())
            }
        }

        // The value is clamped to 0 to 1 and written back through window.attributes, which applies
        // it. For example, 0.5 plus 0.1 gives 0.6, shown as step 12. After the first change the
        // window keeps its own value instead of following the system setting.
        override fun changeBrightness(delta: Float) {
            val attributes = window.attributes
            // A negative brightness means the window follows the system setting, so the change
            // starts from that.
            val brightness = if (attributes.screenBrightness < 0) {
                Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 255) / 255F
            } else {
                attributes.screenBrightness
            }
            attributes.screenBrightness = (brightness + delta).coerceIn(0.0F, 1.0F)
            window.attributes = attributes
            indicatorView.setProgress((attributes.screenBrightness / brightnessStep).toInt())
        }

        override fun onBrightnessEnd() {
            FinAppTrace.d(TAG, "onBrightnessEnd($gestureName)")
            indicatorView.hide()
        }
    }

    /**
     * Registered in onAttachedToWindow and removed in onDetachedFromWindow. Fullscreen changes for
     * other page or player ids are ignored.
     */
    private val networkStateListener = object : PlayerWindowManager.FullscreenListener {

        override fun onFullscreenChanged(pageId: Int, playerId: String, isFullscreen: Boolean, webViewId: Int) {
            player?.run {
                if (pageId == getPageId() && playerId == getPlayerId()) {
                    updateGestures()
                    fullscreenBtn.isSelected = isFullscreen
                }
            }
        }
    }

    /**
     * The texts come from getCurrentTime and duration, while the thumb uses the callback's
     * position. The thumb is not moved while the user is dragging it.
     */
    private val playerProgressListener = object : PlayerProgressListener {

        override fun onProgress(player: Player, position: Int, duration: Int) {
            player as VideoPlayer
            positionTv.text = formatTime(player.getCurrentTime())
            durationTv.text = formatTime(player.duration())
            seekBar.max = duration
            if (!seekBarListener.isTracking) {
                seekBar.progress = position
            }
        }
    }

    /**
     * Code 701 shows the spinner, 702 hides it and 802 refreshes the time texts. Any other code is
     * only logged.
     */
    private val playerInfoListener = object : WaitingListener {

        override fun onWaiting(player: Player, what: Int, extra: Int) {
            FinAppTrace.d(TAG, "onInfo what=$what extra=$extra")
            when (what) {
                701 -> {
                    FinAppTrace.d(TAG, "onInfo BUFFERING_START")
                    bufferingView.visibility = VISIBLE
                }
                702 -> {
                    FinAppTrace.d(TAG, "onInfo BUFFERING_END")
                    bufferingView.visibility = GONE
                }
                802 -> {
                    player as VideoPlayer
                    positionTv.text = formatTime(player.getCurrentTime())
                    durationTv.text = formatTime(player.duration())
                }
            }
        }
    }

    /**
     * Percent of the duration becomes the secondary progress. For example, 50 percent of 120000 ms
     * gives 60000.
     */
    private val playerBufferListener = object : BufferListener {

        override fun onBufferUpdate(player: Player, percent: Int) {
            player as VideoPlayer
            val secondaryProgress: Float = percent / 100F * player.duration()
            seekBar.secondaryProgress = secondaryProgress.toInt()
        }
    }

    /**
     * Hides the spinner so an error does not leave it running, and shows the raw what and extra
     * codes in a toast.
     */
    private val playerErrorListener = object : ErrorListener {

        override fun onError(player: Player, what: Int, extra: Int) {
            bufferingView.visibility = GONE
            Toast.makeText(context, "error($what, $extra)", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Bar animations use the platform short animation time, and a duration set on an AnimatorSet
     * applies to every child animator.
     */
    private fun createAnimatorSet(): AnimatorSet {
        return AnimatorSet().apply {
            duration = context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        }
    }

    /**
     * Controls only work after this call. The player is looked up by the DanmuVideoView's page and
     * player id, and if none is found only the fields above are set. release removes each listener
     * and handler added here.
     */
    fun attachPlayer(danmuController: DanmuVideoView) {
        this@VideoControllerView.danmuController = danmuController
        pageId = danmuController.pageId
        playerId = danmuController.playerId
        val playerCtl = PlayerServiceManager.findPlayer(pageId, playerId)
        this@VideoControllerView.player = playerCtl
        playerCtl?.let { player ->
            player.addWaitingListener(playerInfoListener)
            player.addBufferListener(playerBufferListener)
            player.addErrorListener(playerErrorListener)
            player.addStateListener(playerStateListener)
            player.addTimeListener(playerProgressListener)
            player.addBackgroundListener(playerVisibilityListener)
            // In state 4 the bars start hidden. The thumbnail shows for states below 4 and stays
            // hidden from 4 on.
            if (playerCtl.getPlayState() == 4) {
                hideControlBars()
            }
            thumbView.visibility = if (playerCtl.getPlayState() < 4) View.VISIBLE else View.GONE
            portraitGestureHandler = GestureHandler(danmuController, gestureListener)
            fullscreenGestureHandler = GestureHandler(danmuController, gestureListener)
            // The portrait handler needs the page and its web view. If either is null, only the
            // fullscreen handler is hooked up.
            player.page()?.pageWebView?.addListener(portraitGestureHandler!!)
            gestureView.setVideoGestureHandler(fullscreenGestureHandler)
            // Requires the player to have options, since !! throws on null.
            applyOptions(options!!)
        }
    }

    /**
     * Inside this method, options means the argument, while updateControls, lockable and
     * capturable read the player's own options. The buttons those decide therefore follow the
     * player, not the argument.
     */
    fun applyOptions(options: PlayerOptions) {
        player?.run {
            updateControls()
            backBtn.visibility = if (isFullscreen()) VISIBLE else GONE
            titleView.text = options.title
            // Back and title appear only in fullscreen. Outside it the title is INVISIBLE rather
            // than GONE, so it still takes its space.
            titleView.visibility = if (isFullscreen()) VISIBLE else INVISIBLE
            danmuBtn.visibility = options.danmuBtnVisibility
            danmuBtn.isSelected = extras.getBoolean("IS_DANMU_ACTIVE")
            mutedBtn.visibility = options.mutedBtnVisibility
            mutedBtn.isSelected = isMuted()
            fullscreenBtn.visibility = options.fullscreenBtnVisibility
            fullscreenBtn.isSelected = PlayerWindowManager.isFullscreenPlayer(getPageId(), getPlayerId())
            lockBtn.visibility = if (lockable) VISIBLE else GONE
            lockBtn.isSelected = isLocking()
            captureBtn.visibility = if (capturable) VISIBLE else GONE
            backgroundPlayBtn.visibility = if (options.showBackgroundPlaybackButton == true) VISIBLE else GONE
            thumbView.visibility = if (!isPlaying()) VISIBLE else GONE
            updateGestures()
        }
    }

    /**
     * One runnable instance, so that removeCallbacks can cancel a pending auto-hide.
     */
    private val hideControlBarsRunnable = Runnable { hideControlBars() }

    internal fun hideControlBars() {
        // 当处于中间播放按钮状态，不隐藏控制器
        if (player?.getPlayState() in listOf(0, 1, 2, 3)) {
            if (options?.showCenterPlayBtn.isTrue()) {
                return
            }
        }
        // Drops any pending auto-hide first. Then it fades the top and bottom bars, the snapshot
        // button when capturable, the lock button only when not locking, and the play button when
        // showPlayBtn holds.
        removeCallbacks(hideControlBarsRunnable)
        createAnimatorSet().run {
            val items = mutableListOf<Animator>()
            items += createFadeOutAnimator(topBar)
            items += createFadeOutAnimator(bottomBar)
            if (capturable) {
                items += createFadeOutAnimator(captureBtn)
            }
            if (player?.isLocking().isFalse()) {
                items += createFadeOutAnimator(lockBtn)
            }
            if (options?.showPlayBtn.isTrue()) {
                items += createFadeOutAnimator(playButton)
            }
            playTogether(items)
            // After the set ends the toggle listener hears false. It must be a
            // ControlsEventReporter, because it is cast to one.
            playAnimatorThen(this) {
                player?.run {
                    controlBarsToggleListener?.let {
                        (it as ControlsEventReporter).onControlsToggle(this, false)
                    }
                }
            }
        }
    }

    /**
     * Fades the controls in and, with autoHide, posts the hide 4000 ms after the fade ends. It
     * needs an attached DanmuVideoView.
     */
    private fun showControlBars(autoHide: Boolean = true) {
        danmuController ?: return
        // 当不需要显示控制器，不显示
        if (!options?.controls.isTrue()) {
            return
        }
        // 当处于中间播放按钮状态，不显示控制器
        if (player?.getPlayState() in listOf(0, 1, 2, 3)) {
            if (options?.showCenterPlayBtn.isTrue()) {
                return
            }
        }
        removeCallbacks(hideControlBarsRunnable)
        createAnimatorSet().run {
            val items = mutableListOf<Animator>()
            FinAppTrace.d(TAG, "showControlBars lockable=$lockable isLocking=${player?.isLocking()}")
            // Locked in fullscreen, only the lock button comes back. Otherwise the bars return,
            // along with the lock, snapshot and play buttons as their rules allow.
            if (lockable && player?.isLocking() == true) {
                items += createFadeInAnimator(lockBtn)
            } else {
                items += createFadeInAnimator(topBar)
                items += createFadeInAnimator(bottomBar)
                if (lockable) {
                    items += createFadeInAnimator(lockBtn)
                }
                if (capturable) {
                    items += createFadeInAnimator(captureBtn)
                }
                if (options?.showPlayBtn.isTrue()) {
                    items += createFadeInAnimator(playButton)
                }
            }
            playTogether(items)
            playAnimatorThen(this) {
                if (autoHide) {
                    postDelayed(hideControlBarsRunnable, 4000)
                }
                player?.run {
                    controlBarsToggleListener?.let {
                        (it as ControlsEventReporter).onControlsToggle(this, true)
                    }
                }
            }
        }
    }

    /**
     * Registered through addBackgroundListener. visible true hides the bars and shows the
     * background playback mask; false hides the mask.
     */
    private val playerVisibilityListener = object : PlayerVisibilityListener {

        override fun onVisibilityChanged(player: Player, visible: Boolean) {
            if (visible) {
                hideControlBars()
            }
            backgroundPlaybackMaskView.visibility = if (visible) VISIBLE else GONE
        }
    }

    /**
     * Fades to full alpha and makes the view VISIBLE at the start. With autoHide, fadeOutView is
     * posted four seconds after the fade ends.
     */
    private fun showViewTemporarily(view: View, autoHide: Boolean) {
        // 显示一段时间后隐藏锁定按钮
        animateAlphaTo(view, 1.0F, ShowOnStartAdapter(view),
                if (autoHide) Runnable { fadeOutView(view) } else null)
    }

    /** Fades the view out; run by the delayed hide of the lock button. */
    fun hideDelayed(view: View) {
        fadeOutView(view)
    }

    /**
     * Fades to zero with no follow-up runnable, and makes the view GONE when the fade ends.
     */
    private fun fadeOutView(view: View) {
        // 隐藏锁定按钮
        animateAlphaTo(view, 0.0F, HideOnEndAdapter(view), null)
    }

    /**
     * Used inside the bar sets. The view turns VISIBLE as the fade starts so the fade can be seen;
     * the fade-out below turns it GONE only at the end.
     */
    private fun createFadeInAnimator(view: View): ObjectAnimator {
        return createAlphaAnimator(view, 1.0F).apply {
            addListener(ShowOnStartListener(view))
        }
    }

    private fun createFadeOutAnimator(view: View): ObjectAnimator {
        return createAlphaAnimator(view, 0.0F).apply {
            addListener(HideOnEndListener(view))
        }
    }

    private fun createAlphaAnimator(view: View, alpha: Float): ObjectAnimator {
        // Starts from the current alpha, so a fade begun midway continues from where it is rather
        // than jumping to 0 or 1.
        return ObjectAnimator.ofFloat(view, "alpha", view.alpha, alpha)
    }

    /**
     * Tracks one fade per view in the view's tags. A running fade is cancelled and a pending
     * delayed runnable removed before the new fade starts, so neither can undo this one.
     */
    private fun animateAlphaTo(view: View, alpha: Float, listener: Animator.AnimatorListener?, delayAction: Runnable?) {
        (view.getTag(R.id.fin_applet_animation_tag) as? Animator)?.let {
            if (it.isRunning) {
                it.cancel()
            }
        }
        (view.getTag(R.id.fin_applet_animation_delay_runnable) as? Runnable)?.let {
            view.removeCallbacks(it)
        }
        ObjectAnimator.ofFloat(view, "alpha", view.alpha, alpha).apply {
            // The wrapped listener hears the end first. Then delayAction, if any, is posted after
            // 4000 ms and stored in the view's tag so the next call can remove it.
            addListener(PostDelayedEndListener(listener, view, delayAction, listener))
            duration = view.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
            start()
            // Stored after start, so the next animateAlphaTo on this view can cancel it.
            view.setTag(R.id.fin_applet_animation_tag, this)
        }
    }

    private fun playAnimatorThen(animator: Animator, function: () -> Unit) {
        // The listener is added before start so the end is not missed. The self-removing wrapper
        // drops it after one run.
        animator.addListener(AnimatorListenerWrapper(EndActionListener(function)))
        animator.start()
    }

    /**
     * A cover tagged "frame", as FrameCallback sends, fits whole inside the thumbnail. Any other
     * tag, such as "poster" from PosterLoadCallback, is center-cropped.
     */
    override fun setCover(cover: Bitmap, from: String) {
        thumbView.run {
            scaleType = if (from == "frame") ImageView.ScaleType.FIT_CENTER else ImageView.ScaleType.CENTER_CROP
            setImageBitmap(cover)
        }
    }

    private fun toggleLock() {
        // The player's isLocking, read back after setLocking, decides the branch. Locking hides
        // the bars but leaves the lock button, which DelayHideAction fades 4000 ms later. That
        // runnable is stored in the tag so animateAlphaTo can cancel it. Unlocking shows the bars
        // with auto-hide.
        lockBtn.isSelected = !lockBtn.isSelected
        player?.setLocking(lockBtn.isSelected)
        if (player?.isLocking() == true) {
            hideControlBars()
            val runnable = FunctionRunnable(DelayHideAction(this, lockBtn))
            lockBtn.postDelayed(runnable, 4000)
            lockBtn.setTag(R.id.fin_applet_animation_delay_runnable, runnable)
        } else {
            showControlBars()
        }
        // While locked, every fullscreen gesture is turned off. Unlocking restores them from the
        // options.
        fullscreenGestureHandler?.run {
            // 锁定时关闭全屏手势
            val gesturesEnabled = this@VideoControllerView.player?.isLocking().isFalse()
            setProgressGesture(gesturesEnabled)
            setVslideGestureInFullscreen(gesturesEnabled)
            setVslideGesture(gesturesEnabled)
            playGestureEnabled = gesturesEnabled
            // Unlocking reloads the per-mode flags from the options, which also sets which handler
            // is active.
            if (gesturesEnabled) {
                this@VideoControllerView.updateGestures()
            }
        }
    }

    /**
     * Undoes the registrations made in attachPlayer, then clears all four references. With no
     * player attached, only the fields are cleared.
     */
    internal fun release() {
        player?.run {
            removeWaitingListener(playerInfoListener)
            removeBufferListener(playerBufferListener)
            removeErrorListener(playerErrorListener)
            removeStateListener(playerStateListener)
            removeTimeListener(playerProgressListener)
            removeBackgroundListener(playerVisibilityListener)
            portraitGestureHandler?.let { page()?.pageWebView?.removeListener(it) }
            gestureView.setVideoGestureHandler(null)
        }
        portraitGestureHandler = null
        fullscreenGestureHandler = null
        danmuController = null
        this@VideoControllerView.player = null
    }

    /**
     * Fullscreen listener registration follows this view's attachment to a window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        PlayerWindowManager.addFullscreenListener(networkStateListener)
    }

    /**
     * Detaching also releases the player link, so a reattached view needs attachPlayer again
     * before its controls act.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        PlayerWindowManager.removeFullscreenListener(networkStateListener)
        release()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // 进度条是否显示取决于 seekBar 的宽度
        updateControls()
    }

    /**
     * Pass null to stop notifications. A non-null listener must be a ControlsEventReporter, since
     * the bar animations cast to it.
     */
    fun setOnControlBarsToggleListener(listener: ControlBarsToggleListener?) {
        controlBarsToggleListener = listener
    }

    companion object {
        private const val TAG = "VideoController"
        /**
         * Pads each time part to at least two digits.
         */
        private val TIME_FORMAT = DecimalFormat("00")
    }

    /** Hears the control bars shown or hidden. */
    interface ControlBarsToggleListener {
        fun onControlsToggle(player: VideoPlayer, show: Boolean)
    }

    /**
     * Forwards callbacks to one wrapped listener and drops it after cancel or end. Nulling it
     * after the first end forward keeps the wrapped listener to one end call.
     */
    open class AnimatorListenerWrapper(var listener: Animator.AnimatorListener?) : SelfRemovingAnimatorListener() {
        override fun onAnimationCancel(animation: Animator?) {
            super.onAnimationCancel(animation)
            listener?.onAnimationCancel(animation)
            listener = null
        }

        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            listener?.onAnimationEnd(animation)
            listener = null
        }

        override fun onAnimationRepeat(animation: Animator?) {
            super.onAnimationRepeat(animation)
            listener?.onAnimationRepeat(animation)
        }

        override fun onAnimationStart(animation: Animator?) {
            super.onAnimationStart(animation)
            listener?.onAnimationStart(animation)
        }

        override fun onAnimationStart(animation: Animator?, isReverse: Boolean) {
            super.onAnimationStart(animation, isReverse)
            listener?.onAnimationStart(animation)
        }

        override fun onAnimationEnd(animation: Animator?, isReverse: Boolean) {
            super.onAnimationEnd(animation, isReverse)
            listener?.onAnimationEnd(animation)
            listener = null
        }
    }

    /**
     * An inner class, so the screenshot callback reaches the current player and the thumbnail
     * views. Nothing is shown unless the saved file exists.
     */
    inner class CaptureClickListener(val context: Context) : View.OnClickListener {
        override fun onClick(v: View) {
            player?.videoPlayer?.saveScreenshot { bitmap, file, uri, width, height, _ ->
                FinAppTrace.d("VideoController", "capture result file=$file uri=$uri width=$width height=$height")
                if (file.exists()) {
                    Toast.makeText(context, context.getString(R.string.fin_applet_media_toast_capture_result, file.parent), Toast.LENGTH_SHORT).show()
                    // The thumbnail is dpToPx(context, 120) wide and keeps the shot's aspect ratio
                    // in integer math. For example, 240 wide for a 1920 by 1080 shot gives 135
                    // high.
                    val w = dpToPx(context, 120)
                    val h = w * height / width
                    val lp = thumbnailWrapper.layoutParams as ViewGroup.LayoutParams
                    lp.width = w
                    lp.height = h
                    thumbnailWrapper.requestLayout()
                    thumbnailCallback.setImageBitmap(bitmap)
                    thumbnailWrapper.visibility = View.VISIBLE
                    // After 6000 ms, ResetCaptureRunnable hides and clears the thumbnail.
                    thumbnailWrapper.postDelayWithRemember(6000L,
                            ResetCaptureRunnable(this@VideoControllerView)
                    )
                    // A click on the thumbnail shares this capture's uri. Each new capture
                    // replaces the listener.
                    thumbnailCallback.setOnClickListener(
                            ShareImageClickListener(this@CaptureClickListener, uri))
                }
            }
        }
    }

    private object NoOpClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
        }
    }

    /**
     * Sets GONE only at the end, so the fade is seen and the faded view stops taking touches and
     * space.
     */
    private class HideOnEndListener(private val view: View) : SelfRemovingAnimatorListener() {
        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            view.visibility = View.GONE
        }
    }

    /**
     * Sets VISIBLE at the start, so a fade-in on a GONE view can be seen.
     */
    private class ShowOnStartListener(private val view: View) : SelfRemovingAnimatorListener() {
        override fun onAnimationStart(animation: Animator?) {
            super.onAnimationStart(animation)
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Runs its action only on end. playAnimatorThen uses it inside an AnimatorListenerWrapper.
     */
    private class EndActionListener(val action: () -> Unit) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            action()
        }
    }

    private class PostDelayedEndListener(wrapped: Animator.AnimatorListener?,
                                         private val view: View,
                                         private val runnable: Runnable?,
                                         removeListener: Animator.AnimatorListener?) : AnimatorListenerWrapper(wrapped) {
        /**
         * Adds a follow-up after the wrapped listener's end. The delay is fixed at 4000 ms for
         * every caller.
         */
        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            runnable?.let {
                view.postDelayed(it, 4000L)
                view.setTag(R.id.fin_applet_animation_delay_runnable, it)
            }
        }
    }

    /**
     * Makes the view GONE when an animateAlphaTo fade-out ends.
     */
    private class HideOnEndAdapter(private val view: View) : SelfRemovingAnimatorListener() {
        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            view.visibility = View.GONE
        }
    }

    /**
     * Makes the view VISIBLE when an animateAlphaTo fade-in starts.
     */
    private class ShowOnStartAdapter(private val view: View) : SelfRemovingAnimatorListener() {
        override fun onAnimationStart(animation: Animator?) {
            super.onAnimationStart(animation)
            view.visibility = View.VISIBLE
        }
    }
}

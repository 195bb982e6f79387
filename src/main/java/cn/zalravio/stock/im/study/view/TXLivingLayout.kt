/*
 * Hosts the live-video view and its controller bars, switching between a portrait strip and
 * landscape full screen. Clicks only request an Activity orientation. The layout change happens in
 * onConfigurationChanged, which resizes the view, sets the render rotation, toggles the bottom bar
 * and then informs controllerViewHelper and listener. Taps on the video toggle the controller and
 * report whether it is now shown to landscapeFloatContentVisibleChangedCallback.
 */
package cn.zalravio.stock.im.study.view

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.databinding.ImLayoutTxLivingBinding
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.study.model.ChatEntry
import cn.zalravio.stock.utils.DisplayUtils

import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.ui.TXCloudVideoView

class TXLivingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding by lazyNone { genBinding() }

    /**
     * This is the height restored in portrait. It is replaced by the first laid-out height, so a
     * view measured at 240 px returns to 240 px rather than 210.dp.
     */
    var portraitHeight = 210.dp

    var listener: TXLivingControllerListener? = null

    var landscapeFloatContentVisibleChangedCallback: ((Boolean) -> Unit)? = null

    /**
     * Computed once on first use, so later display or status-bar changes are not picked up.
     */
    val screenHeight by lazyNone { calculHeight() }

    val screenWidth by lazyNone { calculWidth() }

    val controllerViewHelper: TXLivingControllerViewHelper by lazyNone {
        TXLivingControllerViewHelper(binding)
    }

    private val msgList = mutableListOf<ChatEntry>()

    init {
        addView(binding.root)
        // The posted block runs after the first layout, when height is measured. A zero height
        // keeps the 210.dp default.
        post {
            if (height != 0) {
                portraitHeight = height
            }
        }
        // Starts the five-second auto-hide as soon as the view is built.
        controllerViewHelper.autoDismissController()
        initView()
        initListener()
    }

    private fun initView() {
        txCouldView().setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION)
    }

    fun txCouldView(): TXCloudVideoView = binding.txCloudVideoView

    fun roster(roster: Roster) {
        binding.roster = roster
    }

    private fun initListener() {
        binding.ivFull.setOnClickListener {
            switchScreenModel()
        }
        // Clicks on the whole view arrive through data binding. They toggle the controller and
        // pass on whether it is now shown.
        binding.clickListener = View.OnClickListener {
            val controllerVisible = controllerViewHelper.animalController()
            landscapeFloatContentVisibleChangedCallback?.invoke(controllerVisible)
        }
        binding.ivBack.setOnClickListener { minScreen() }
    }

    fun switchScreenModel() {
        // binding.fullScreen is set only in onFullScreen and onMinScreen, so it reflects the last
        // configuration change, not a pending orientation request.
        if (binding.fullScreen) {
            minScreen()
        } else {
            fullScreen()
        }
    }

    /**
     * Does nothing when context is not an Activity.
     */
    private fun fullScreen() {
        (context as? Activity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    fun minScreen() {
        (context as? Activity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // A null configuration or any non-landscape orientation falls into portrait handling.
        if (newConfig?.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            onFullScreen()
        } else {
            onMinScreen()
        }
    }

    private fun onFullScreen() {
        resetLayoutParams(true)
        requestLayout()
        binding.fullScreen = true
        txCouldView().setRenderRotation(TXLiveConstants.RENDER_ROTATION_LANDSCAPE)
        // Hides the bottom bar outright, and controllerViewHelper keeps it gone while in full
        // screen.
        binding.layoutControllerBottom.visibility = View.GONE
        controllerViewHelper.fullScreen(true)
        // Flushes the fullScreen binding now, so views bound to it update before the listener
        // runs.
        binding.executePendingBindings()
        listener?.onFullScreenClicked()
    }

    private fun onMinScreen() {
        resetLayoutParams(false)
        requestLayout()
        binding.fullScreen = false
        txCouldView().setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT)
        binding.layoutControllerBottom.visibility = View.VISIBLE
        controllerViewHelper.fullScreen(false)
        binding.executePendingBindings()
        listener?.onMinScreenClicked()
    }

    /**
     * Performs the same toggle as tapping the video, and returns whether the controller was shown.
     */
    fun toggleFloatContent(): Boolean {
        val controllerVisible = controllerViewHelper.animalController()
        landscapeFloatContentVisibleChangedCallback?.invoke(controllerVisible)
        return controllerVisible
    }

    fun durationStr(durationStr: String) {
        binding.tvDuration.text = durationStr
    }

    private fun resetLayoutParams(isFullScreen: Boolean) {
        val layoutParams = layoutParams
        // Full screen uses screenHeight, which is the display height minus the status bar;
        // portrait uses portraitHeight.
        layoutParams.height = if (isFullScreen) screenHeight else portraitHeight
        setLayoutParams(layoutParams)
    }

    private fun genBinding(): ImLayoutTxLivingBinding {
        // Inflated without attaching, because init adds the root itself.
        return ImLayoutTxLivingBinding.inflate(LayoutInflater.from(context), this, false)
    }

    private fun calculHeight() =
        DisplayUtils.getHeightInPx(context).toInt() - DisplayUtils.getStatusBarHeight(context)

    private fun calculWidth() =
        DisplayUtils.getWidthInPx(context) - DisplayUtils.getStatusBarHeight(context)
}

/*
 * Hands a playing video off to a floating mini-window. Expected order: applyFloatingConfig when
 * the player is bound, playerConsumedBack on back press, and releaseIfNeed on teardown. Whether to
 * float instead of releasing comes from the preference stored through WindowModelHelper plus the
 * current playing state. windowModel takes the FragmentActivity from the implementer or from the
 * view's context, and does nothing if neither is one.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.floating

import androidx.fragment.app.FragmentActivity
import cn.zalravio.stock.biz.edu.floatwindow.JZLiveFloatWindow
import cn.zalravio.stock.biz.edu.live.util.WindowModelHelper
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodPlayerView

/**
 * des:悬浮窗(视频最小化)功能辅助
 */
interface IFloatingPlug {

    // 当前是否 需要 强制释放播放器
    var needReleasePlayer: Boolean

    /**
     * step.1
     * 当前播放视频 从悬浮窗释放后需要续播到的位置
     */
    var autoPlayTo: Float

    /**
     * step.2
     * 绑定播放器配置
     */
    fun applyFloatingConfig(vodId: String, jzVodPlayer: JZVodPlayerView) {
        jzVodPlayer.windowStatus(defaultWindowModelStatus())
        // Whatever releaseVod returns for this vodId becomes the resume position.
        autoPlayTo = JZLiveFloatWindow.releaseVod(vodId)
    }

    /**
     * step.3
     * 用户返回键点击
     *
     * @return 是否需要vodFragment消费掉当前返回键
     */
    fun playerConsumedBack(vodId: String, vodType: JZLiveFloatWindow.VodType, jzVodPlayer: JZVodPlayerView): Boolean {
        val hasConsumedPlayerBack = jzVodPlayer.onBackPressed()
        if (!hasConsumedPlayerBack) {
            // Floats only when the player ignored back, the preference is on and the video plays;
            // no confirmation dialog is shown here.
            if (needAutoWindowModel(jzVodPlayer.vodPlayer.isPlaying)) {
                windowModel(vodId, vodType, jzVodPlayer, true, false)
            }
        }
        // True when the player handled back itself; otherwise the host still handles back after the floating window was tried.
        return hasConsumedPlayerBack
    }

    //======================= release action =======================//

    /**
     *  释放播放器
     *
     * note:
     *  - 需要自动进入悬浮窗模式时不释放，否则直接销毁
     */
    fun releaseIfNeed(jzVodPlayerView: JZVodPlayerView) {
        // Skips release when floating will take over, so the player survives for the window.
        if (!needAutoWindowModel(jzVodPlayerView.vodPlayer.isPlaying)) {
            jzVodPlayerView.release()
        }
    }

    // 选择是否执行悬浮窗模式功能
    fun windowModel(vodId: String, vodType: JZLiveFloatWindow.VodType, jzVodPlayerView: JZVodPlayerView, isChecked: Boolean, needConfirmDialog: Boolean) {
        (if (this is FragmentActivity) this else jzVodPlayerView.context as? FragmentActivity)?.let { c ->
            if (isChecked) {

                // 显示悬浮窗模式
                jzVodPlayerView.vodPlayer.let { vodPlayer ->
                    needReleasePlayer = false
                    // The preference is recorded as on even when nothing plays, so no window is
                    // shown now.
                    recordWindowStatus(true)
                    // 当前正在播放视频，则尝试悬浮窗
                    if (vodPlayer.isPlaying) {
                        JZLiveFloatWindow.checkAndShowVod(
                                c,
                                vodPlayer,
                                vodId,
                                vodType,
                                needConfirmDialog,
                                {
                                    // 确定
                                    jzVodPlayerView.autoPlayIfModelExist()
                                    // Finishing the page on confirm leaves the floating window
                                    // playing alone.
                                    c.finish()
                                },
                                {
                                    // 取消
                                    jzVodPlayerView.windowStatus(false)
                                })
                    }
                }
            } else {
                // Turning off only records the preference; it does not touch an open floating
                // window.
                recordWindowStatus(false)
            }
        }
    }

    //======================= inner setter & getter =======================//

    private fun recordWindowStatus(windowStatus: Boolean) {
        WindowModelHelper.recordStatus(windowStatus)
    }

    private fun defaultWindowModelStatus(): Boolean {
        return WindowModelHelper.defaultWindowStatus()
    }

    private fun needAutoWindowModel(isPlaying: Boolean): Boolean {
        // For example, preference on but paused gives false, so releaseIfNeed releases the player.
        return defaultWindowModelStatus() && isPlaying
    }
}

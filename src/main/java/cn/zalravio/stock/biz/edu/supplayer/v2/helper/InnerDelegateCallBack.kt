/*
 * Callbacks from the player's inner controls to its owner. Status, speed and seek have empty
 * defaults, so only the back, quality and screen-mode handlers must be implemented.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.helper

import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerURL
import cn.zalravio.stock.biz.edu.supplayer.v2.common.Speed
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.PlayerStatus

/**
 * des:播放器内部 事件回调参数
 *
 */
interface InnerDelegateCallBack {

    // 播放状态变更回调
    fun statusChangeTo(playStatus: PlayerStatus){}

    // 播放器返回键回调
    fun onBackPressed():Boolean

    // 倍数选择回调
    fun speedChange(speed: Speed){}

    // 切换清晰度
    fun changeQuality(qualityUrl: SuperPlayerURL)

    // 切换播放模式
    fun screenChange(screenModel: ScreenModel)

    // 快进快退滑动条 回调
    fun onSeekTo(seekProgress:Float){}

    enum class ScreenModel{
        PLAYMODE_FULLSCREEN,
        PLAYMODE_WINDOW;
        fun switchModel():ScreenModel{
            // Two-state toggle: full screen gives window, and window gives full screen.
            return if (this==PLAYMODE_FULLSCREEN) PLAYMODE_WINDOW else PLAYMODE_FULLSCREEN
        }
    }
}

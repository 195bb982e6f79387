/*
 * Receives user actions from the live overlays, registered through JZLivePlayerView.eventCallback.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.live

import cn.zalravio.stock.bean.live.LiveGift

interface LivePlayerEventCallback {
    fun onGiftSendClicked(gift: LiveGift, count: Int)
    fun onReChargeClicked()
    fun onBackClicked()
    fun onSubscribeClicked()
    fun onWindowClicked(checked: Boolean)
    fun onShareClicked()
    fun onRemindClicked()
}

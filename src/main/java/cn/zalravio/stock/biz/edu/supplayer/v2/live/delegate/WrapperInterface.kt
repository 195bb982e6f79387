/*
 * Defines the operations a live player UI holder accepts, so callers can push content, counts,
 * subscription flags, loading and status changes to it without knowing its panels. onBackPressed
 * is the only member that returns a value, a Boolean.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.live.delegate

import cn.zalravio.stock.bean.live.SendGift
import cn.zalravio.stock.biz.edu.supplayer.v2.live.LiveStatus
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.PlayerStatus

interface WrapperInterface {
    fun setTitle(title: String)
    fun setCover(url: String)
    fun setAdImg(url: String)
    fun subscribeLecturerStatus(isSubscribe: Boolean)
    fun subscribeLiveStatus(isSubscribe: Boolean)
    fun refreshLivingCount(count: Int)
    fun setBalance(count: Float)
    fun showLoading()
    fun hideLoading()
    fun release()

    fun setWatchCount(str: String)

    fun liveStatus(status: LiveStatus)

    fun playerUIStatus(uiStatus: PlayerStatus)

    fun onBackPressed(): Boolean

    fun showGift(gift: SendGift)

    fun windowStatus(defaultWindowStatus: Boolean)

}

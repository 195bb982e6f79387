/*
 * Keeps a small and a full-screen live player panel in step by forwarding each setter, status and
 * lifecycle call to both, so whichever panel is shown already holds the current title, counts,
 * loading and live state. fullScreen and minScreen swap which panel gets true from
 * bindVisibleOrGone and record the choice in isFull. onBackPressed then reads isFull to pick the
 * panel that handles the back key. setBalance and showGift reach only the full panel.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.live.delegate

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.live.SendGift
import cn.zalravio.stock.biz.edu.supplayer.SuperPlayerURL
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.InnerDelegateCallBack
import cn.zalravio.stock.biz.edu.supplayer.v2.live.LivePlayerEventCallback
import cn.zalravio.stock.biz.edu.supplayer.v2.live.LiveStatus
import cn.zalravio.stock.biz.edu.supplayer.v2.live.controller.JZLiveFullPanelView
import cn.zalravio.stock.biz.edu.supplayer.v2.live.controller.JZLivePanelView
import cn.zalravio.stock.biz.edu.supplayer.v2.utils.JZLiveFullUtils
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.PlayerStatus

class DelegateWrapper(val context: Context) : WrapperInterface {
    val minDelegate = JZLivePanelView(context)
    /**
     * The full panel starts with bindVisibleOrGone(false), so the small panel is the one shown
     * until fullScreen runs.
     */
    val fullDelegate = JZLiveFullPanelView(context).also {
        it.bindVisibleOrGone(false)
    }
    /**
     * Only fullScreen and minScreen change this flag, and it must match the panel shown for
     * onBackPressed to route to the right one.
     */
    var isFull = false

    /**
     * The same callback object is set on both panels, so events reach it from either one.
     */
    fun playEventCallBack(callback: LivePlayerEventCallback) {
        minDelegate.setEventCallBack(callback)
        fullDelegate.setEventCallBack(callback)
    }

    fun innerCallback(callback: InnerDelegateCallBack) {
        minDelegate.innerCallBack = callback
        fullDelegate.innerCallBack = callback
    }

    fun setQualityList(multiURLs: List<SuperPlayerURL>) {
        minDelegate.setQualityList(multiURLs)
        fullDelegate.setQualityList(multiURLs)
    }

    fun fullScreen(){
        isFull = true
        JZLiveFullUtils.fullScreen(context,true)
        minDelegate.bindVisibleOrGone(false)
        fullDelegate.bindVisibleOrGone(true)
    }

    /**
     * The context must be an Activity here, or the cast throws ClassCastException; the orientation
     * is set to portrait before the panels swap.
     */
    fun minScreen(){
        isFull = false
        (context as Activity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        minDelegate.bindVisibleOrGone(true)
        fullDelegate.bindVisibleOrGone(false)
    }

    override fun setTitle(title: String) {
        minDelegate.setTitle(title)
        fullDelegate.setTitle(title)
    }

    override fun setCover(url: String) {
        minDelegate.setCover(url)
        fullDelegate.setCover(url)
    }

    override fun setAdImg(url: String) {
        minDelegate.setAdImg(url)
        fullDelegate.setAdImg(url)
    }

    override fun subscribeLecturerStatus(isSubscribe: Boolean) {
        minDelegate.subscribeLecturerStatus(isSubscribe)
        fullDelegate.subscribeLecturerStatus(isSubscribe)
    }

    override fun subscribeLiveStatus(isSubscribe: Boolean) {
        minDelegate.subscribeLiveStatus(isSubscribe)
        fullDelegate.subscribeLiveStatus(isSubscribe)
    }

    override fun refreshLivingCount(count: Int) {
        minDelegate.refreshLivingCount(count)
        fullDelegate.refreshLivingCount(count)
    }

    override fun setBalance(count: Float) {
        fullDelegate.setBalance(count)
    }

    override fun setWatchCount(str: String) {
        minDelegate.setWatchCount(str)
        fullDelegate.setWatchCount(str)
    }

    override fun hideLoading() {
        minDelegate.hideLoading()
        fullDelegate.hideLoading()
    }

    override fun showLoading() {
        minDelegate.showLoading()
        fullDelegate.showLoading()
    }

    override fun release() {
        minDelegate.release()
        fullDelegate.release()
    }

    override fun liveStatus(status: LiveStatus) {
        minDelegate.liveStatus(status)
        fullDelegate.liveStatus(status)
    }

    override fun playerUIStatus(uiStatus: PlayerStatus) {
        minDelegate.playerUIStatus(uiStatus)
        fullDelegate.playerUIStatus(uiStatus)
    }

    /**
     * Returns whatever the chosen panel's onBackPressed returns, with the panel picked by isFull
     * rather than by asking the views.
     */
    override fun onBackPressed(): Boolean {
        return if (isFull){
            fullDelegate.onBackPressed()
        }else{
            minDelegate.onBackPressed()
        }
    }

    /**
     * Gifts, like the balance, go only to the full panel, even while the small one is shown.
     */
    override fun showGift(gift: SendGift) {
        fullDelegate.showGift(gift)
    }

    override fun windowStatus(defaultWindowStatus: Boolean) {
        minDelegate.windowStatus(defaultWindowStatus)
        fullDelegate.windowStatus(defaultWindowStatus)
    }
}

/*
 * Full-screen live-player panel that inflates its own layout, wires the on-screen buttons and
 * hands its views to the shared base panel through accessor overrides. After binding, it creates a
 * FullOperateHelper on a posted callback; single taps, the gift button and back presses go to that
 * helper first. Subscribing, sharing and window toggling go out through eventCall. Leaving full
 * screen is always a request for window mode through innerCallBack. A live-over status reveals the
 * over layout, whose buttons reuse the same exit and subscribe paths.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.live.controller

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.live.SendGift
import cn.zalravio.stock.biz.edu.live.util.GiftAnimHelper
import cn.zalravio.stock.biz.edu.live.util.LiveUserUtil
import cn.zalravio.stock.biz.edu.supplayer.utils.TCVideoGestureUtil
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.InnerDelegateCallBack
import cn.zalravio.stock.biz.edu.supplayer.v2.live.LivePlayerEventCallback
import cn.zalravio.stock.biz.edu.supplayer.v2.live.LiveStatus
import cn.zalravio.stock.biz.edu.supplayer.v2.live.helper.FullOperateHelper
import cn.zalravio.stock.biz.edu.supplayer.view.TCVolumeBrightnessProgressLayout
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduPlayerJzLiveFullBinding
import cn.zalravio.stock.message.EduCMPHandler

class JZLiveFullPanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : JZLiveBasePanel<EduPlayerJzLiveFullBinding>(context, attrs, defStyleAttr), TCVideoGestureUtil.VideoGestureListener {

    /**
     * Null until the posted block in onBind runs, so taps, gift clicks and back presses before
     * then skip the helper. The callback reaches it whichever comes first: onBind passes the
     * current eventCall at creation, and setEventCallBack forwards later ones.
     */
    private var operateHelper: FullOperateHelper? = null

    override fun layoutId(): Int {
        return R.layout.edu_player_jz_live_full
    }

    override fun onBind() {
        initListener()
        // Deferred to the view's message queue, so the helper is built from the binding as it is
        // when the post runs; if binding is null then, no helper is ever created.
        post {
            binding?.apply {
                operateHelper = FullOperateHelper(this).also {
                    it.setEventCallback(eventCall)
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        binding?.apply {
            ivWindow.setOnClickListener {
                toggleAdvise()
            }
            ivGift.setOnClickListener {
                operateHelper?.showGift()
            }
            ivBack.setOnClickListener {
                changeScreen()
            }
            ivShare.setOnClickListener {
                eventCall?.onShareClicked()
            }
            // The top bar and the over layout each have their own subscribe view, and both go
            // through subscribe() so the guest check applies to each.
            vSubscribe.clickListener = {
                subscribe()
            }
            // CompoundButton reports every checked change, including setChecked from code, so
            // changing windowStatusSwitch programmatically also calls onWindowClicked.
            vAdvance.vSwitch.setOnCheckedChangeListener { _, isChecked ->
                eventCall?.onWindowClicked(isChecked)
            }
            layoutOver.apply {
                btnOk.setOnClickListener {
                    changeScreen()
                }
                vSubscribe.setOnClickListener {
                    subscribe()
                }
            }
        }
    }

    private fun subscribe() {
        // Guests are sent to login and toLogin is set; only signed-in users reach
        // onSubscribeClicked.
        if (LocalUserPref.getInstance().isGuestUser) {
            LiveUserUtil.toLogin = true
            // 引导登录
            EduCMPHandler.jump2Login(context)
        } else {
            eventCall?.onSubscribeClicked()
        }
    }

    private fun changeScreen() {
        // Used by the back icon, the over layout's OK button and onBackPressed, so each of them
        // returns to window mode.
        innerCallBack?.screenChange(InnerDelegateCallBack.ScreenModel.PLAYMODE_WINDOW)
    }

    override fun setEventCallBack(eventCallBack: LivePlayerEventCallback) {
        eventCall = eventCallBack
        operateHelper?.setEventCallback(eventCallBack)
    }

    /**
     * These overrides give the base panel this layout's views; each returns null while binding is
     * null.
     */
    override fun gestureProgress(): TCVolumeBrightnessProgressLayout? {
        return binding?.gestureProgress
    }

    override fun layoutTop(): View? {
        return binding?.layoutTop
    }

    override fun layoutBottom(): View? {
        return binding?.layoutBottom
    }

    override fun qualityView(): View? {
        return binding?.flQuality
    }

    override fun qualityTitleView(): TextView? {
        return binding?.tvQuality
    }

    override fun qualityMask(): View? {
        return binding?.layoutMark
    }

    override fun qualityRecyclerView(): RecyclerView? {
        return binding?.recyclerViewQuality
    }

    override fun coverView(): ImageView? {
        return binding?.ivCover
    }

    override fun adImageView(): ImageView? {
        return binding?.ivAdImg
    }

    override fun liveCountTV(): TextView? {
        return binding?.tvPlayingCount
    }

    override fun loadingView(): View? {
        return binding?.pbLive
    }

    override fun titleView(): TextView? {
        return binding?.tvTitle
    }

    override fun statusView(): ImageView? {
        return binding?.ivStatus
    }

    override fun windowStatusSwitch(): SwitchCompat? {
        return binding?.vAdvance?.vSwitch
    }

    override fun advisePanel(): View? {
        return binding?.vAdvance?.root
    }

    override fun onSingleTap() {
        operateHelper?.toggle()
    }

    override fun subscribeLecturerStatus(isSubscribe: Boolean) {
        binding?.vSubscribe?.subscribeChange(isSubscribe)
    }

    override fun setBalance(count: Float) {
        // The Float is shown as Kotlin prints it, e.g. 10f becomes "10.0" and 12.5f becomes
        // "12.5"; the progress bar is then hidden.
        binding?.balance = count.toString()
        binding?.progressBar?.let { bindVisibleOrGone(it, false) }
    }

    private val giftAnimHelper by lazy {
        // Built on first showGift, so binding must exist by then or the !! throws; the helper then
        // keeps that container for the view's life.
        GiftAnimHelper(binding!!.llGiftContainer)
    }

    override fun showGift(gift: SendGift) {
        super.showGift(gift)
        giftAnimHelper.enqueue(gift)
    }

    override fun release() {

    }

    /**
     * Always consumes the press: the helper may handle it itself, otherwise the panel switches
     * back to window mode.
     */
    override fun onBackPressed(): Boolean {
        if (operateHelper?.onBackPressed() == true) {
            return true
        }
        changeScreen()
        return true
    }

    override fun liveOver(status: LiveStatus.LIVE_OVER) {
        super.liveOver(status)
        // After the base handling, the over layout is made visible and filled from the given
        // status.
        binding?.layoutOver?.apply {
            bindVisibleOrGone(root, true)
            setOverEntry(status)
        }
    }
}

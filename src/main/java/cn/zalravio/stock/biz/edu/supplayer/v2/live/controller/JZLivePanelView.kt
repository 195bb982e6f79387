/*
 * Renders a live-stream player panel from the EduPlayerJzLiveBinding layout and hands its child
 * views to the base panel through the overridden accessor methods. Clicks on fullscreen, share,
 * back, window and the advance-panel switch are forwarded to eventCall or innerCallBack. The base
 * class calls the status hooks liveUnStart, living and liveOver, which switch the bottom area
 * between the reminder and living layouts, or replace the controls with the over view. Reminder
 * and subscribe taps from guest users set LiveUserUtil.toLogin and open login instead of reporting
 * the tap.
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
import cn.zalravio.stock.biz.edu.live.util.LiveUserUtil
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.InnerDelegateCallBack
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.OperateHelper
import cn.zalravio.stock.biz.edu.supplayer.v2.live.LiveStatus
import cn.zalravio.stock.biz.edu.supplayer.view.TCVolumeBrightnessProgressLayout
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduPlayerJzLiveBinding
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.message.EduCMPHandler

class JZLivePanelView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : JZLiveBasePanel<EduPlayerJzLiveBinding>(context, attrs, defStyleAttr) {

    /**
     * Stays null until the runnable posted in onBind runs, so single taps before then do nothing.
     */
    private var operateHelper: OperateHelper? = null

    override fun onBind() {
        initListener()
        // Creating the helper is deferred to a posted runnable, so it happens after onBind
        // returns; if binding is null at that point, no helper is ever created.
        post {
            binding?.let {
                operateHelper = OperateHelper(it.vAdvance.root, it.layoutTop, it.layoutBottom)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.edu_player_jz_live
    }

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

    override fun qualityTitleView(): TextView? {
        return binding?.tvQuality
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

    /**
     * Shows or hides the panels handed to OperateHelper: the advance panel, the top layout and the
     * bottom layout.
     */
    override fun onSingleTap() {
        operateHelper?.toggle()
    }

    /**
     * The base listeners are set first. The window icon toggles the advise panel, while the switch
     * inside it sends its checked state to eventCall.
     */
    override fun initListener() {
        super.initListener()
        binding?.let {
            it.ivFullscreen.setOnClickListener { changeScreen() }
            it.ivShare.setOnClickListener { eventCall?.onShareClicked() }
            it.ivWindow.setOnClickListener { toggleAdvise() }
            it.ivBack.setOnClickListener { eventCall?.onBackClicked() }
            it.vAdvance.vSwitch.setOnCheckedChangeListener { _, isChecked ->
                eventCall?.onWindowClicked(isChecked)
            }
        }
    }

    /**
     * Only requests fullscreen mode; this panel has no path back to the smaller mode.
     */
    private fun changeScreen() {
        innerCallBack?.screenChange(InnerDelegateCallBack.ScreenModel.PLAYMODE_FULLSCREEN)
    }

    override fun subscribeLecturerStatus(isSubscribe: Boolean) {
        binding?.vOver?.vSubscribe?.subscribeChange(isSubscribe)
    }

    /**
     * Sets the remind button's text, background and text colour together, so the reminder-set and
     * remind-me looks never mix.
     */
    override fun subscribeLiveStatus(isSubscribe: Boolean) {
        if (isSubscribe) {
            binding?.btnRemind?.text = "已设提醒"
            binding?.btnRemind?.setBackgroundResource(R.drawable.edu_bg_start_reminder_cancel)
            binding?.btnRemind?.setTextColorRes(R.color.color_text_live_remind_cancel)
        } else {
            binding?.btnRemind?.text = "开播提醒"
            binding?.btnRemind?.setBackgroundResource(R.drawable.edu_bg_remind_me)
            binding?.btnRemind?.setTextColorRes(R.color.white)
        }
    }

    override fun refreshLivingCount(count: Int) {
        binding?.tvPlayingCount?.text = count.toString()
    }

    /**
     * A null status returns without changing any view. Each call replaces the remind button's
     * click listener. Guest users get LiveUserUtil.toLogin set to true before being sent to login,
     * and other users trigger onRemindClicked.
     */
    override fun liveUnStart(status: LiveStatus.UN_STATR?) {
        if(status == null)
            return
        binding?.layoutBottomLiving?.bindVisibleOrGone(false)
        binding?.layoutBottomRemind?.bindVisibleOrGone(true)
        subscribeLiveStatus(status.isSubscribed)
        binding?.btnRemind?.setOnClickListener{
            val localUserPref = LocalUserPref.getInstance()
            if (localUserPref.isGuestUser) {
                LiveUserUtil.toLogin = true
                EduCMPHandler.jump2Login(context)
            } else {
                eventCall?.onRemindClicked()
            }
        }
        binding?.tvStartTime?.text = status.timeStr()
    }

    /**
     * Reverses the layout swap made in liveUnStart: the remind layout is hidden and the living
     * layout is shown, after the base handling.
     */
    override fun living(status: LiveStatus.LIVING) {
        super.living(status)
        binding?.layoutBottomRemind?.bindVisibleOrGone(false)
        binding?.layoutBottomLiving?.bindVisibleOrGone(true)

    }

    /**
     * Consumes back only while the quality mask is visible, hiding it and returning true. If the
     * mask is hidden or null, it returns false so the caller handles back.
     */
    override fun onBackPressed(): Boolean {
        qualityMask()?.let {
            if(it.visibility == VISIBLE){
                qualityMask()?.bindVisibleOrGone(false)
                return true
            }
        }
        return false
    }

    /**
     * Intentionally empty; the count is ignored by this panel.
     */
    override fun setBalance(count: Float) {
    }

    /**
     * Hides the top and bottom controls under the over view. The subscribe click uses the same
     * guest check as the remind button but reports onSubscribeClicked.
     */
    override fun liveOver(status: LiveStatus.LIVE_OVER) {
        super.liveOver(status)
        binding?.vOver?.root?.bindVisibleOrGone(true)
        layoutTop()?.bindVisibleOrGone(false)
        layoutBottom()?.bindVisibleOrGone(false)
        binding?.vOver?.vSubscribe?.subscribeChange(status.isSubscribed)
        binding?.vOver?.setOverEntry(status)
        binding?.vOver?.vSubscribe?.clickListener = {
            if (LocalUserPref.getInstance().isGuestUser) {
                LiveUserUtil.toLogin = true
                EduCMPHandler.jump2Login(context)
            } else {
                eventCall?.onSubscribeClicked()
            }
        }
    }
}

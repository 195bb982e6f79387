/*
 * Shows one education live-stream entry as an Epoxy data-binding row. onBind fills the title
 * according to the live status and sets the remind button's style. It also wires the cover click
 * to tracking plus the live room, and the remind click to login or remindCallback. The spectrum
 * view is started on attach and paused on detach, both only while the entry reports isLiving, and
 * it is cancelled on unbind.
 */
package cn.zalravio.stock.adviser.biz.base

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelEduLivingBinding
import cn.zalravio.stock.bean.advise.EduLive
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.ui.asyncSetText

import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class AdviserEduLivingModel : JZEpoxyModel() {

    var momentId: String = ""
    var eduLive: EduLive? = null
    /**
     * Only compared with 0 to pick the tracking event on cover click; null or any other value
     * takes the second event id.
     */
    var position: Int? = null

    /**
     * Called with the bound entry when a logged-in user taps remind; while null, the tap does
     * nothing for such users.
     */
    var remindCallback: ((EduLive) -> Unit)? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is AdviserModelEduLivingBinding) {
            return
        }

        eduLive?.let { live ->
            binding.entry = live

            val context = binding.root.context
            subscribeChange(live.isSubscribed())

            // Status 1 shows title, falling back to liveTitle when hasTitle() is false; status 0
            // shows the start window; any other status leaves tvTitle as the binding set it.
            if (live.liveStatus == 1) {
                //直播中
                binding.tvTitle.asyncSetText(if (live.hasTitle()) live.title else live.liveTitle)
            } else if (live.liveStatus == 0) {
                //未开播
                val time = live.startTime.substring(5, 16) + " - " + live.endTime.subSequence(
                    11,
                    16
                )
                // Both times must be at least 16 chars or substring throws; for a "yyyy-MM-dd
                // HH:mm:ss" layout, chars 5..15 and 11..15 give "MM-dd HH:mm - HH:mm".
                binding.tvTitle.setText(context.getString(R.string.edu_live_start_time, time))
            }

            binding.ivLiveFront.setDebounceClickListener {
                if (position == 0) {
                    yyTrack(it.context, 1907)
                } else {
                    yyTrack(it.context, 1400)
                }
                Router.openLiveRoomActivity(it.context, live.liveCode, live.isEncrypted())
            }

            binding.btnRemind.setDebounceClickListener {
                // Guests are routed to login and the return skips the callback, so no remind
                // request starts without a user.
                if (LocalUserPref.getInstance().isGuestUser) {
                    gotoLogin(it.context)
                    return@setDebounceClickListener
                }
                remindCallback?.invoke(live)
            }

        }
    }

    override fun onUnbind(binding: ViewDataBinding) {
        super.onUnbind(binding)
        if (binding !is AdviserModelEduLivingBinding) {
            return
        }
        // Stops the animation when this row releases its binding.
        binding.liveSpectrumView.cancel()
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        val binding = getBinding() as? AdviserModelEduLivingBinding
        // Uses isLiving rather than liveStatus, so start and pause follow that flag alone.
        if (eduLive?.isLiving == true) {
            binding?.liveSpectrumView?.start()
        }
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        val binding = getBinding() as? AdviserModelEduLivingBinding
        if (eduLive?.isLiving == true) {
            binding?.liveSpectrumView?.pause()
        }
    }

    /**
     * Works on getBinding(), not the onBind argument; the text set first is replaced at once by
     * the string resource, which is the one shown.
     */
    private fun subscribeChange(isSubscribed: Boolean) {
        (getBinding() as? AdviserModelEduLivingBinding)?.apply {
            if (isSubscribed) {
                btnRemind.text = "已设提醒"
                btnRemind.setTextColorRes(R.color.color_text_live_remind_cancel)
                btnRemind.text = root.context.getString(R.string.edu_live_set_remind_already)
                btnRemind.setBackgroundResource(R.drawable.edu_bg_start_reminder_cancel)
            } else {
                btnRemind.text = "开播提醒"
                btnRemind.setTextColorRes(R.color.color_text_main_night)
                btnRemind.text = root.context.getString(R.string.edu_live_set_remind)
                btnRemind.setBackgroundResource(R.drawable.edu_bg_gradient_start_reminder)
            }
        }
    }

    override fun getDefaultLayout(): Int = R.layout.adviser_model_edu_living
}

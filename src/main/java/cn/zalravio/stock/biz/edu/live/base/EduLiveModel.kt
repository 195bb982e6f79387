/*
 * Renders one live-stream entry as an Epoxy row. onBind caches the data binding and passes the
 * entry to setCurrentLive, which fills the title, the cover margins, the living animation, the
 * reminder button and the click handlers. Callers can also use setCurrentLive and subscribeChange
 * to refresh a bound row in place. Both methods touch views only while a binding is cached, and
 * onUnbind drops that binding.
 */
package cn.zalravio.stock.biz.edu.live.base

import android.text.SpannableString
import android.text.Spanned
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.biz.edu.live.view.LiveTitleTagSpan
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelLiveBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.message.EduCMPHandler
import cn.zalravio.stock.utils.dp
import com.airbnb.epoxy.EpoxyAttribute
import com.bumptech.glide.Glide

abstract class EduLiveModel : JZEpoxyModel() {
    /**
     * Held only between onBind and onUnbind, so that external calls can reach the currently
     * attached views.
     */
    private var mBinding: EduModelLiveBinding? = null

    @EpoxyAttribute
    var entry: Live? = null

    @EpoxyAttribute
    var onClickListener : ((View) -> Unit)? = null

    @EpoxyAttribute
    var remindCallback : ((Live) -> Unit)? = null

    @EpoxyAttribute
    var marginTopDp : Float = 15F

    override fun getDefaultLayout(): Int = R.layout.edu_model_live

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is EduModelLiveBinding) {
            return
        }
        mBinding = binding
        entry?.let {
            setCurrentLive(it)
        }
    }

    fun setCurrentLive(live: Live) {
        entry = live
        // The entry is stored even when no view is bound, and the next onBind applies it through
        // this same method.
        val binding = mBinding ?: return
        binding.entry = live
        binding.ivLiveFront.setMarginsDp(15F, marginTopDp, 15F)
        val ctx = binding.root.context
        entry?.let {
            if (it.isLiving()) {
                Glide.with(ctx)
                    .asGif()
                    .override(10f.dp.toInt(), 10f.dp.toInt())
                    .load(R.drawable.edu_living_anim)
                    .centerCrop()
                    .into(binding.ivLivingAnim)
            }

            // Starts the reminder button from the entry's stored subscription flag without writing
            // back to the entry.
            subscribeChange(it.isSubscribeLive)

            when(it.liveStatus) {
                1 -> {
                    if (!it.tagName.isNullOrEmpty()) {
                        val span = LiveTitleTagSpan(it.tagName!!)
                        val str = "[标签] " + it.liveTitle
                        val spanStr = SpannableString(str)
                        // The span covers indexes 0 to 3, which is the four-character bracketed
                        // prefix, and leaves the trailing space and the title unstyled.
                        spanStr.setSpan(span, 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        binding.tvTitle.text = spanStr
                    } else {
                        binding.tvTitle.text = it.liveTitle
                    }
                }

                0 -> {
                    // Both time strings must be at least 16 characters long, or substring and
                    // subSequence throw.
                    val startTime = it.startTime.substring(5, 16)
                    val endTime = it.endTime.subSequence(11, 16)
                    val timeStr = "$startTime - $endTime"
                    // 直播未开始
                    binding.tvTitle.text = ctx.getString(R.string.edu_live_start_time, timeStr)
                }
            }

            binding.ivLiveFront.setDebounceClickListener { view ->
                onClickListener?.invoke(view) ?: kotlin.run {
                    Router.openLiveRoomActivity(view.context, it.liveCode, it.isPrivate())
                }
            }

            binding.btnRemind.setDebounceClickListener { view ->
                if (LocalUserPref.getInstance().isGuestUser()) {
                    EduCMPHandler.jump2Login(view.context)
                } else {
                    remindCallback?.invoke(it)
                }
            }
        }


    }
    
    /**
     * Updates the button's look when a view is bound. With changeEntry the entry's flag is updated
     * even when no view is bound.
     */
    fun subscribeChange(isSubscribed: Boolean, changeEntry: Boolean = false) {
        val binding = mBinding
        if (binding != null) {
            if (isSubscribed) {
                binding.btnRemind.text = "已设提醒"
                binding.btnRemind.setTextColorRes(R.color.color_text_live_remind_cancel)
                binding.btnRemind.text = binding.root.context.getString(R.string.edu_live_set_remind_already)
                binding.btnRemind.setBackgroundResource(R.drawable.edu_bg_start_reminder_cancel)
            } else {
                binding.btnRemind.text = "开播提醒"
                binding.btnRemind.setTextColorRes(R.color.color_text_main_night)
                binding.btnRemind.text = binding.root.context.getString(R.string.edu_live_set_remind)
                binding.btnRemind.setBackgroundResource(R.drawable.edu_bg_gradient_start_reminder)
            }
        }

        if (changeEntry) {
            entry?.setSubscribeLive(isSubscribed)
        }
    }

    override fun onUnbind(binding: ViewDataBinding) {
        super.onUnbind(binding)
        // Later setCurrentLive or subscribeChange calls then skip the views, because the recycled
        // view may already show another model.
        mBinding = null
    }
}

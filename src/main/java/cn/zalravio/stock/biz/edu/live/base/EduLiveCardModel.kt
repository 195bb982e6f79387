/*
 * Renders one live-broadcast card as an Epoxy model. onBind pushes the live item, divider flag and
 * clickability into the data binding and wires the whole card's click. It then calls handleStatus,
 * which shows or hides the status, audience and reminder views according to liveStatus. The
 * binding is kept in mBinding from onBind until onUnbind. During that time subscribeChange can
 * restyle the reminder button in place; after unbind it does nothing.
 */
package cn.zalravio.stock.biz.edu.live.base

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelLiveCardBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setDrawable
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.message.EduCMPHandler
import cn.zalravio.stock.utils.dp
import com.bumptech.glide.Glide

abstract class EduLiveCardModel : JZEpoxyModel() {

    var live: Live? = null
    var onNotifyClick: ((Live) -> Unit)? = null
    var onClickListener: ((View, Int) -> Unit)? = null
    var showDivider: Boolean = false

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false. With no callbacks and showDivider
     * false the type is 1237. Any attached lambda adds its own hash, so cards with different
     * callback instances get different view types.
     */
    override fun getViewType(): Int = showDivider.hashCode() +
            (onClickListener?.hashCode() ?: 0) +
            (onNotifyClick?.hashCode() ?: 0)

    override fun getDefaultLayout(): Int = R.layout.edu_model_live_card

    /**
     * This is non-null only while the model is bound. It is what lets subscribeChange reach the
     * views.
     */
    private var mBinding: EduModelLiveCardBinding? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is EduModelLiveCardBinding) return

        mBinding = binding

        // When live is null, none of the card's views are touched on this bind.
        live?.let { live ->
            binding.live = live
            binding.showDivider = showDivider
            // The layout is told the card is clickable only when a click listener is set.
            binding.clickable = onClickListener != null
            binding.root.setDebounceClickListener {
                // The status passed is the one captured from the live object at bind time.
                onClickListener?.invoke(it, live.liveStatus)
            }

            handleStatus(binding, live)
        }
    }

    // Live status: -2 / -1 playback, 0 upcoming (remind), 1 live now
    private fun handleStatus(binding: EduModelLiveCardBinding, live: Live) {
        when (live.liveStatus) {
            -2,
            -1 -> {
                binding.tvStatus.visibility = View.VISIBLE
                binding.viewStatusLiving.visibility = View.GONE
                binding.ivStatusLiving.visibility = View.GONE
                binding.tvLiveNotify.visibility = View.GONE
                binding.tvAudienceCount.visibility = View.VISIBLE
                binding.tvStatus.text = "回放"
                binding.tvStatus.setBackgroundResource(R.drawable.edu_bg_radius_2_gray)
                binding.tvAudienceCount.text = live.hit.toString()
                binding.tvAudienceCount.setDrawable(R.drawable.edu_ico_read)
            }
            0 -> {
                binding.tvAudienceCount.visibility = View.GONE

                binding.tvLiveNotify.visibility = View.VISIBLE
                // Both the subscribed and the unsubscribed look are applied here.
                if (live.isSubscribeLive) {
                    binding.tvLiveNotify.text =
                        binding.root.context.getString(R.string.edu_live_set_remind_already)
                    binding.tvLiveNotify.setTextColorRes(R.color.color_subscribe_text_color)
                    binding.tvLiveNotify.setBackgroundResource(R.drawable.edu_bg_radius_10_gray)
                } else {
                    binding.tvLiveNotify.text =
                        binding.root.context.getString(R.string.edu_live_set_remind)
                    binding.tvLiveNotify.setTextColorRes(R.color.white)
                    binding.tvLiveNotify.setBackgroundResource(R.drawable.edu_bg_radius_10_red)
                }

                binding.tvLiveNotify.setDebounceClickListener {
                    // Guest users are sent to login instead, and onNotifyClick is not called.
                    if (LocalUserPref.getInstance().isGuestUser()) {
                        EduCMPHandler.jump2Login(it.context)
                        return@setDebounceClickListener
                    }
                    onNotifyClick?.invoke(live)
                }
            }
            1 -> {
                binding.tvStatus.let {
                    binding.root.context.let {
                        // The living animation is loaded as a GIF scaled to 10dp square into
                        // ivStatusLiving.
                        Glide.with(it)
                            .asGif()
                            .override(10f.dp.toInt(), 10f.dp.toInt())
                            .load(R.drawable.edu_living_anim)
                            .centerCrop()
                            .into(binding.ivStatusLiving)
                    }

                    binding.tvStatus.visibility = View.GONE
                    binding.viewStatusLiving.visibility = View.VISIBLE
                    binding.ivStatusLiving.visibility = View.VISIBLE
                    // For live broadcasts the count shows online users. Playback cards show the
                    // hit count instead.
                    binding.tvAudienceCount.text = live.olUserCount.toString()
                }
            }
        }
    }

    /**
     * This applies the same reminder styling as status 0 without a full rebind. It also updates
     * the subscribe flag on the Live held by the binding, so the next bind reflects it. It has no
     * effect when the model is not bound.
     */
    fun subscribeChange(isSubscribed: Boolean) {
        mBinding?.let { binding ->
            if (isSubscribed) {
                binding.tvLiveNotify.text =
                    binding.root.context.getString(R.string.edu_live_set_remind_already)
                binding.tvLiveNotify.setTextColorRes(R.color.color_subscribe_text_color)
                binding.tvLiveNotify.setBackgroundResource(R.drawable.edu_bg_radius_10_gray)
            } else {
                binding.tvLiveNotify.text =
                    binding.root.context.getString(R.string.edu_live_set_remind)
                binding.tvLiveNotify.setTextColorRes(R.color.white)
                binding.tvLiveNotify.setBackgroundResource(R.drawable.edu_bg_radius_10_red)
            }
            binding.live?.setSubscribeLive(isSubscribed)
        }
    }

    override fun onUnbind(binding: ViewDataBinding) {
        super.onUnbind(binding)
        // Dropping the reference stops subscribeChange from restyling a view that has been
        // recycled for another item.
        mBinding = null
    }
}

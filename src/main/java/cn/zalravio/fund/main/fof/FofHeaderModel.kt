/*
 * Epoxy data-binding model for a header that shows a group's details and fan count, a subscribe
 * button, and two ad slots. setDataBindingVariables fills the views, wires the click handlers and
 * keeps the binding. The attach and detach callbacks then start or cancel two animations and
 * register or unregister this model on SubscriptionBus. update() changes the kept binding, so it
 * only has an effect after a bind.
 */
package cn.zalravio.fund.main.fof

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFofHeaderBinding
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.bean.advise.GroupDetail
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.bus.subscription.SubscriptionSingleTypeObserver
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import com.airbnb.epoxy.DataBindingEpoxyModel

/**
 * Header 布局
 * 内容: 顶部信息, 广告区
 */
open class FofHeaderModel : JZEpoxyModel(), SubscriptionSingleTypeObserver {

    var groupDetail: GroupDetail? = null
    var onSubscribeClick: ((View) -> Unit)? = null
    var adBanners: List<Advertisement>? = null

    /**
     * Stays null until the first bind; the attach, detach and update callbacks reach the views
     * only through it.
     */
    private var mBinding: FundModelFofHeaderBinding? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding !is FundModelFofHeaderBinding) return
        mBinding = binding

        binding.groupDetail = groupDetail
        // A null or non-numeric count becomes 0.
        val fansCount = groupDetail?.fansCount?.toIntOrNull() ?: 0
        binding.fansCount = fansCount
        // The button shows unless isSubscribed is exactly true, so a null detail also shows it.
        binding.tvSubscribe?.bindVisibleOrGone(groupDetail?.isSubscribed != true)

        binding.rootView.setDebounceClickListener {
            Router.openAdviserDetail(it.context, FundConstants.GROUP_ID_LI.toString())
        }
        binding.tvSubscribe.setDebounceClickListener {
            onSubscribeClick?.invoke(it)
        }
        // Index 1 goes to the left slot and index 0 to the right, so a one-item list fills only
        // the right slot.
        adBanners?.getOrNull(1)?.let { ad ->
            binding.tvStrategyTitleLeft.setText(ad.title)
            binding.ivStrategyLeft.setDebounceClickListener {
                binding.root.context.yyTrack(1006)
                JZAD.dispatcher?.dispatch(it.context, ad)
            }
        }
        adBanners?.getOrNull(0)?.let { ad ->
            binding.tvStrategyTitleRight.setText(ad.title)
            binding.ivStrategyRight.setDebounceClickListener {
                binding.root.context.yyTrack(1008)
                JZAD.dispatcher?.dispatch(it.context, ad)
            }
        }
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        mBinding?.lavGoOnlooking?.playAnimation()
        mBinding?.lavGoToSee?.playAnimation()

        SubscriptionBus.subscribeWithSticky(this)
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        mBinding?.lavGoOnlooking?.cancelAnimation()
        mBinding?.lavGoToSee?.cancelAnimation()

        SubscriptionBus.unsubscribe(this)
    }

    /**
     * This model instance's own hash is its identity on the bus.
     */
    override fun observerTypeId(): Int = hashCode()

    /**
     * Derived from the click lambda's hash, or 0 when no lambda is set.
     */
    override fun uniqueCode(): Int = onSubscribeClick?.hashCode() ?: 0

    /**
     * For example, with fansCount 5, update(1) hides the button and gives 6, while any other state
     * shows it and gives 4.
     */
    override fun update(newState: Int) {
        mBinding?.tvSubscribe?.bindVisibleOrGone(newState != 1)
        mBinding?.let {
            it.fansCount = if (newState == 1) (it.fansCount ?: 0) + 1 else (it.fansCount ?: 0) - 1
        }
    }

    override fun getDefaultLayout(): Int = R.layout.fund_model_fof_header
}

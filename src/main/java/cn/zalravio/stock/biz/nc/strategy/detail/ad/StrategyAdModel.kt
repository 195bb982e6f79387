/*
 * Shows an advertisement banner as an Epoxy row. On bind, it loads the banner image into the
 * item's image view and makes the whole row open the ad through NcCMPHandler on a debounced click.
 * With no banner set, no image is loaded and no click listener is set by this model.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.ad

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.message.NcCMPHandler
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemStrategyAdBinding
import com.airbnb.epoxy.EpoxyAttribute

abstract class StrategyAdModel: JZEpoxyModel() {

    @EpoxyAttribute
    var adBanner: Advertisement? = null

    override fun getDefaultLayout(): Int = R.layout.nc_item_strategy_ad
    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (binding is NcItemStrategyAdBinding) {
            if (adBanner != null) {
                ImageLoader.postLoadImage(binding.ivAd, adBanner?.showContent?.imageUrl)
                binding.root.setDebounceClickListener {
                    // The !! rests on the check above, but adBanner is read again when the click
                    // happens rather than captured at bind time.
                    NcCMPHandler.dispatchAD(it.context, adBanner!!)
                }
            }
        }

    }
}

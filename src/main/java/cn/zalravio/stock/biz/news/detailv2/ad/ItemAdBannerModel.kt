/*
 * Epoxy model for the ad banner row that, on bind, hands its optional show listener to the banner
 * view in the item_ad_banner layout and ignores any other binding type.
 */
package cn.zalravio.stock.biz.news.detailv2.ad

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.biz.ad.NewsAdView
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ItemAdBannerBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
public abstract class ItemAdBannerModel : JZEpoxyModel() {
    @EpoxyAttribute
    public var onShowListener: NewsAdView.OnShowListener? = null

    override fun getDefaultLayout(): Int = R.layout.item_ad_banner

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is ItemAdBannerBinding) return
        // With a null listener nothing is set, so the view keeps whatever listener it already had.
        onShowListener?.let {
            binding.newAd.setOnShowListener(it)
        }
    }
}

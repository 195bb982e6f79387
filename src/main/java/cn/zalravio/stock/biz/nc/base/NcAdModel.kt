/*
 * Shows one advertisement banner as an Epoxy list item, loading its image into the bound layout
 * and sending taps to the ad dispatcher.
 */
package cn.zalravio.stock.biz.nc.base

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.message.NcCMPHandler
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemAdBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NcAdModel : JZEpoxyModel() {

    /**
     * DoNotHash leaves the banner out of the model's hash, so a changed banner alone does not mark
     * the model as changed when Epoxy diffs.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var adBanner: Advertisement? = null

    override fun getDefaultLayout(): Int {
        return R.layout.nc_item_ad
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        // Any other binding type is left untouched.
        if (binding !is NcItemAdBinding) return

        if (adBanner != null) {
            adBanner!!.let {
                ImageLoader.postLoadImage(binding.ivAd, it.showContent.imageUrl)
            }
            binding.ivAd.setDebounceClickListener {
                NcCMPHandler.dispatchAD(it.context, adBanner!!)
            }
        }
    }
}

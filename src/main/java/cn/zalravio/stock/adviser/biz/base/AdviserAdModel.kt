/*
 * Epoxy model that binds an ADBanner's title and images into the ad layout and hands taps on the
 * row to AdviserHandler.dispatchAd.
 */
package cn.zalravio.stock.adviser.biz.base

import cn.zalravio.stock.adviser.cmp.AdviserHandler
import cn.zalravio.stock.adviser.databinding.AdviserModelAdV2Binding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.n8n8.circle.bean.ADBanner
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R

open class AdviserAdModel : JZEpoxyModel() {

    var adBanner: ADBanner? = null
    var momentId: String = ""

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        // Any other binding type gets nothing bound and no listener set in this call.
        if (binding !is AdviserModelAdV2Binding) return

        binding.title = adBanner?.title
        binding.image = adBanner?.images

        // adBanner is read when the tap happens, not at bind time, so a null banner turns the tap
        // into a no-op.
        binding.root.setDebounceClickListener { v ->
            adBanner?.let {
                AdviserHandler.dispatchAd(v.context, it)
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_ad_v2
    }
}

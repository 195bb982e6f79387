/*
 * Binds an advertisement banner into an Epoxy list item. Each bind first clears the image and
 * click listener left over from earlier binds. If adBanner is set and is an image ad, its image
 * URL is loaded and a debounced click hands the banner to EduCMPHandler.
 */
package cn.zalravio.stock.biz.edu.live.base

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemAdBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.message.EduCMPHandler

abstract class EduAdModel : JZEpoxyModel() {

    var adBanner: Advertisement? = null

    override fun getDefaultLayout(): Int = R.layout.edu_item_ad

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is EduItemAdBinding) return

        // Clearing first matters because the view may be recycled. When adBanner is null or not an
        // image ad, no stale image or click handler remains.
        binding.ivAd.setImageDrawable(null)
        binding.ivAd.setOnClickListener(null)
        adBanner?.let {
            // Only image ads are bound; other ad kinds leave the view cleared.
            if (it.isImageAd()) {
                binding.ivAd.let { view ->
                    ImageLoader.postLoadImage(view, it.showContent.imageUrl)
                }

                binding.ivAd.setDebounceClickListener {
                    // The banner is read from the field when the click happens, not at bind time.
                    EduCMPHandler.dispatchADV2(it.context, adBanner!!)
                }
            }
        }
    }
}

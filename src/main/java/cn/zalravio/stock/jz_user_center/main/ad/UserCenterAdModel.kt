/*
 * An Epoxy model for one user-centre ad slot that renders either a product recommendation or an
 * image banner. The provider sets `ad`, `topAd`, `recommendType` and `recommend` before binding.
 * `onBind` takes the recommendation branch only when `recommendType` is true and `recommend` is
 * non-null; otherwise it sizes the banner from the screen width and shows `ad`. Both branches send
 * clicks through `JZAD.dispatcher`.
 */
package cn.zalravio.stock.jz_user_center.main.ad

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.ad.JZAD
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.bean.user.InitResponse
import cn.zalravio.stock.easyfloat.utils.DisplayUtils
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelAdBinding

open class UserCenterAdModel: JZEpoxyModel() {

    var ad: Advertisement? = null
    var topAd = false
    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (binding !is UserCenterModelAdBinding) return
        val context = binding.root.context
        // Both conditions are needed; a model flagged as a recommendation but holding no
        // `recommend` falls through to the banner layout.
        if (recommendType && recommend != null) {
            // `imageUrl` is cleared because Epoxy reuses bound views, so a banner image would
            // otherwise stay visible.
            binding.imageUrl = null
            binding.title = recommend?.productName
            binding.desc = recommend?.productDesc
            binding.price = recommend?.productPriceText
            binding.btnText = recommend?.buttonText
            binding.recommendUrl = recommend?.imageUrl
            binding.rootView.setBackgroundColorRes(R.color.color_main_content)
            binding.root.setDebounceClickListener {
                val item = recommend
                // A missing `jumpTo` gives jump type 0. The recommendation is wrapped in an
                // `Advertisement` so it travels the same dispatch path as a real ad.
                val jumpType = item?.jumpTo?.jumpType ?: 0
                val jumpParams = item?.jumpTo?.jumpParams
                val adModel = Advertisement(jumpType = jumpType, jumpParams = jumpParams)
                JZAD.dispatcher?.dispatch(it.context, adModel)
            }
            return
        }

        binding.rootView.setBackgroundColor(Color.TRANSPARENT)
        val layoutParams = binding.ivAd.layoutParams
        // Example: at 1080px screen width and density 3, 30dp is 90px, so width = 990. The height
        // is then about 172 for the top slot or about 286 for the bottom slot.
        val width = DisplayUtils.getScreenWidth(context) - 30f.dp
        val ratio = if (topAd) 0.173913043f else 0.289855072f
        layoutParams.height = (width * ratio).toInt()
        binding.ivAd.layoutParams = layoutParams
        // This clears any recommendation image left over from a reused view.
        binding.recommendUrl = null
        binding.imageUrl = ad?.showContent?.imageUrl
        binding.root.setDebounceClickListener {
            ad?.let { model -> JZAD.dispatcher?.dispatchAdvertisement(it.context, model) }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.user_center_model_ad
    }

    var recommendType = false
    var recommend: InitResponse.Recommend? = null
}

/*
 * Binds the article body row of the strategy detail page. Price and subscription state go straight
 * to the layout's data-binding variables, while the rich text is loaded only for free or
 * subscribed articles. A tap on the unlock view is handed to the OnContentCallback that
 * StrategyDetailContentModelProvider supplies, so this model decides nothing about login or
 * payment itself.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.content

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.nc.strategy.detail.content.StrategyDetailContentModelProvider.OnContentCallback
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemStrategyDetailContentBinding
import cn.zalravio.stock.ui.JZRichTextWidget
import com.airbnb.epoxy.EpoxyAttribute

abstract class StrategyDetailContentModel : JZEpoxyModel() {
    @EpoxyAttribute
    var content: String = ""

    @EpoxyAttribute
    var free: Boolean = false

    @EpoxyAttribute
    var subscribed: Boolean = false

    @EpoxyAttribute
    var price: Int = 0

    @EpoxyAttribute
    var callback: OnContentCallback? = null

    override fun getDefaultLayout(): Int = R.layout.nc_item_strategy_detail_content

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)

        if (binding is NcItemStrategyDetailContentBinding) {
            binding.price = price
            binding.isSubscribed = subscribed

            // For a paid article that is not subscribed, the content string is never passed to the
            // rich-text widget here.
            if (subscribed || free) {
                binding.richText.loadRichText(content, false, true)
            }

            // The callback is nullable, so with none set the tap does nothing.
            binding.unlockView.setDebounceClickListener {
                callback?.onSubscribeClick(it)
            }
        }
    }

}

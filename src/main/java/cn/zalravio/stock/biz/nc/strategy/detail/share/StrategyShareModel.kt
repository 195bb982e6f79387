/*
 * Epoxy model for a row of three share buttons: WeChat, WeChat Moments and Sina Weibo. The
 * annotation processor generates StrategyShareModel_ from the annotated attributes, and callers
 * set those attributes before binding. onBind hides the row unless subscribed is true. Otherwise
 * it sizes each button to an equal share of the screen width and forwards debounced clicks to
 * onShareItemClicked with that button's platform.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.share

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemShareBinding
import cn.zalravio.stock.utils.DataBindingAttributeUtil
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.dp

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StrategyShareModel : JZEpoxyModel() {

    @EpoxyAttribute
    var article: Article? = null

    @EpoxyAttribute
    var subscribed: Boolean = false

    @EpoxyAttribute
    var onShareItemClicked: ((JZShare.PlatForm) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.nc_item_share

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Bindings of any other type are left untouched.
        if (binding !is NcItemShareBinding) return
        if (!subscribed) {
            binding.root.visibility = View.GONE
            return
        }
        // Four 15dp gaps are taken from the screen width and the rest is split three ways; for
        // example, with 1080px and 15dp = 45px, (1080 − 180) / 3 = 300px per button.
        val itemWidth = (DisplayUtils.getWidthInPx(binding.root.context) - (15f.dp * 4)) / 3
        DataBindingAttributeUtil.setLayoutWidth(binding.wechat, itemWidth)
        DataBindingAttributeUtil.setLayoutWidth(binding.friends, itemWidth)
        DataBindingAttributeUtil.setLayoutWidth(binding.weibo, itemWidth)

        // If no click callback was set, the taps do nothing.
        binding.wechat.setDebounceClickListener {
            onShareItemClicked?.invoke(JZShare.PlatForm.WeChat)
        }

        binding.friends.setDebounceClickListener {
            onShareItemClicked?.invoke(JZShare.PlatForm.WeChatMoments)
        }

        binding.weibo.setDebounceClickListener {
            onShareItemClicked?.invoke(JZShare.PlatForm.SinaWeibo)
        }
    }
}

/*
 * Epoxy model that shows a row of share icons. Binding links each icon to onShareItemClicked with
 * its own platform. Whoever builds the model, such as ShareProvider, sets the callback; while it
 * is null, taps do nothing.
 */
package cn.zalravio.stock.biz.news.detailv2.share

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsShareModelBinding
import cn.zalravio.stock.utils.JZShare

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ShareModel : JZEpoxyModel() {

    @EpoxyAttribute
    var onShareItemClicked: ((JZShare.PlatForm) -> Unit)? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // A binding of any other type leaves the icons without click handlers.
        if (binding !is JzNewsShareModelBinding) {
            return
        }
        binding.apply {
            ivWechart.setDebounceClickListener {
                onShareItemClicked?.invoke(JZShare.PlatForm.WeChat)
            }
            ivGroup.setDebounceClickListener {
                // The ivGroup icon stands for WeChat Moments, not a separate group target.
                onShareItemClicked?.invoke(JZShare.PlatForm.WeChatMoments)
            }
            ivQq.setDebounceClickListener {
                onShareItemClicked?.invoke(JZShare.PlatForm.QQ)
            }
            ivWeibo.setDebounceClickListener {
                onShareItemClicked?.invoke(JZShare.PlatForm.SinaWeibo)
            }
        }


    }

    override fun getDefaultLayout(): Int = R.layout.jz_news_share_model
}

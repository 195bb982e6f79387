/*
 * Binds one question-and-answer entry into a data-binding layout. The entry is handed to the
 * binding. Both rich-text views get the same font size, and their HTML comes from the entry's ask
 * and answer. Click listeners send the stock view to the stock detail screen and the share views
 * to the share callback. The stock click dereferences the entry with !!, so a tap while the entry
 * is null throws.
 */
package cn.zalravio.stock.biz.news.old.detail.component.qacontent

import android.util.TypedValue

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.biz.news.old.bean.QNADetailBean
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ModelNewsDetailQaContentBinding
import cn.zalravio.stock.utils.JZShare

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class QAContentModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var entry: QNADetailBean? = null

    @EpoxyAttribute
    var shareCallBack: ((JZShare.PlatForm) -> Unit)? = null

    @EpoxyAttribute
    var needBigFont: Boolean = false

    override fun getDefaultLayout(): Int {
        return R.layout.model_news_detail_qa_content
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // The cast is safe, so a binding of any other type leaves the view unbound.
        val dataBinding = binding as? ModelNewsDetailQaContentBinding
        dataBinding?.let {
            it.entry = entry
            /**
             * 设置字体大小
             */
            val textSize = if (needBigFont) {
                20f
            } else {
                17f
            }
            // Both sizes are in density-independent units, so 20 or 17 scales with screen density
            // but not with the user's font-scale setting.
            it.rtAsk.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize)
            it.rtAnswer.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize)
            /**
             * 设置类容 text
             */
            it.rtAsk.setHtml(it.entry?.ask ?: "")
            // A null entry or a null field renders as empty HTML, which also clears any text left
            // from an earlier binding.
            it.rtAnswer.setHtml(it.entry?.answer ?: "")
            /**
             * 设置stock
             */
            it.vStock.setDebounceClickListener { _ ->
                Router.openStockDetail(it.root.context, it.entry!!.code ?: "", it.entry!!.code ?: "")
            }

            // Each share view passes its platform to the callback; when no callback is set, a tap
            // does nothing.
            it.vWechat.setDebounceClickListener {
                shareCallBack?.invoke(JZShare.PlatForm.WeChatMoments)
            }
            it.vMoment.setDebounceClickListener {
                shareCallBack?.invoke(JZShare.PlatForm.WeChatMoments)
            }
            it.vSina.setDebounceClickListener {
                shareCallBack?.invoke(JZShare.PlatForm.SinaWeibo)
            }
        }
    }
}

/*
 * Renders one news detail as an Epoxy data-binding model: it sets the body text size, shows the
 * entry's HTML and wires the share, stock and PDF buttons. Share taps only report a platform to
 * the injected callback, while stock and PDF taps open screens through Router directly.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newcontent

import android.text.TextUtils
import android.util.TypedValue
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ModelNewsDetailContentBinding
import cn.zalravio.stock.utils.JZShare
import cn.n8n8.circle.bean.NewsDetailBean
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.model_news_detail_content)
abstract class NewsDetailContentModel : DataBindingEpoxyModel() {

  @EpoxyAttribute var entry: NewsDetailBean? = null

  @EpoxyAttribute var needBigFont: Boolean = false

  @EpoxyAttribute var shareCallBack: ((JZShare.PlatForm) -> Unit)? = null

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    val content = entry
    if (binding is ModelNewsDetailContentBinding) {

      // The size is 20 when the big-font flag is set and 17 otherwise, in dip so it scales with
      // screen density.
      val textSize = if (needBigFont) 20f else 17f
      binding.rtContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize)

      binding.entry = content
      // A null entry or null content is passed as an empty string, never as null.
      binding.rtContent.setHtml(content?.content ?: "")

      // The three share buttons only report their platform; a null callback turns the tap into a
      // no-op.
      binding.vWechat.setDebounceClickListener (){
        shareCallBack?.invoke(JZShare.PlatForm.WeChat)
      }

      binding.vMoment.setDebounceClickListener (){
        shareCallBack?.invoke(JZShare.PlatForm.WeChatMoments)
      }

      binding.vSina.setDebounceClickListener (){
        shareCallBack?.invoke(JZShare.PlatForm.SinaWeibo)
      }

      // This listener is attached only when the entry asks for a stock rank, and the entry's code
      // is passed as both arguments.
      if (binding.entry?.needShowStockRank() == true && binding.entry != null) {
        binding.vStock.setDebounceClickListener (){
          Router.openStockDetail(
            binding.root.context,
            binding.entry!!.code ?: "",
            binding.entry!!.code ?: ""
          )
        }
      }

      if (!TextUtils.isEmpty(binding.entry?.pdfUrl)){
        binding.vShowPdf.setDebounceClickListener (){
          // The reader title is the entry name followed by " - 公告", or just that suffix when the
          // name is null.
          Router.openOnlineFileReaderActivity(binding.root.context, binding.entry?.pdfUrl ?: "", "${binding.entry?.name ?: ""} - 公告")
        }
      }

      // This applies the bound entry at once instead of on the next frame.
      binding.executePendingBindings()
    }
  }
}

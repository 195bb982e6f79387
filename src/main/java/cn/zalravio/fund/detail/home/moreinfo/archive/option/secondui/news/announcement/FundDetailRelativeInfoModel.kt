package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundDetailAnnouncementBinding
import cn.zalravio.stock.bean.fund.Blt
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundDetailRelativeInfoModel : JZEpoxyModel() {

  @EpoxyAttribute var data: Blt? = null

  override fun getDefaultLayout() = R.layout.fund_model_fund_detail_announcement

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    if (binding !is FundModelFundDetailAnnouncementBinding) {
      return
    }
    // Copied into a local so the null check below smart-casts; while data is null, nothing is set
    // and the row is not made clickable.
    val data = data
    if (data != null) {
      binding.apply {
        tvTime.text = data.pubDt
        tvTitle.text = data.title
        root.setOnClickListener { view ->
          if (data.localPath.isNotBlank()) { // 有 本地文件
            val title =
              if (data.title.length > 8) data.title.subSequence(0, 8).toString() + "..." else data.title
            Router.openOnlineFileReaderActivity(view.context, title, data.localPath)
          } else {
            // A whitespace-only localPath fails both the isNotBlank check above and the isEmpty
            // check in isLocalLink, so it falls through to the web view.
            if (isLocalLink(data)) {
              // A link without a news_id value makes the tap do nothing; a non-numeric id makes
              // Integer.parseInt throw NumberFormatException.
              val localLinkId: Int = (getLocalLinkId(data) ?: return@setOnClickListener).run {
                Integer.parseInt(this)
              }
              FundInternalAnnouncementActivity.start(view.context, localLinkId)
            } else {
              Router.openN8WebViewActivity(view.context, data.link, data.title)
            }
          }
        }
      }
    }
  }

  private fun isLocalLink(bulletin: Blt): Boolean {
    return bulletin.localPath.isEmpty() && bulletin.link.startsWith("http://localhost")
  }

  /**
   * Returns the text between "news_id=" and the next "&" or the end of the link, e.g.
   * "...?news_id=42&x=1" gives "42"; null if "news_id=" is missing or the value is empty.
   */
  private fun getLocalLinkId(bulletin: Blt): String? {
    var start = bulletin.link.indexOf("news_id=")
    if (start !in 0..bulletin.link.lastIndex) return null
    start += "news_id=".length
    // A missing "&" means the id runs to the end of the link.
    val end = bulletin.link.indexOf("&", start).let { if (it < 0) bulletin.link.length else it }
    if (end !in 0..bulletin.link.length) return null
    if (end <= start) return null
    return bulletin.link.substring(startIndex = start, endIndex = end)
  }
}

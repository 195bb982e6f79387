/*
 * Renders one alteration message as an announcement row, using the same layout as the Blt-based
 * model but fed from a protobuf message given at construction. The news flag picks what a tap
 * does: open the alteration news detail keyed by bussiunion, or open the message's url as a PDF.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundDetailAnnouncementBinding
import cn.zalravio.rpc.pb.AlterationDetect
import cn.zalravio.stock.bean.fund.Blt
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.utils.TimeUtils

class FundDetailRelativeInfoModelV2(
  val news: Boolean,
  val data: AlterationDetect.alteration_normal_msg
) : JZEpoxyModel() {

  override fun getDefaultLayout() = R.layout.fund_model_fund_detail_announcement

  private fun dateString(msg: AlterationDetect.alteration_normal_msg?): String {
    // The message date is in seconds; multiplying by 1000L gives milliseconds and keeps the
    // product a Long.
    return if (msg == null) "" else TimeUtils.longToText(msg.date * 1000L, "yyyy-MM-dd")
  }

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    if (binding !is FundModelFundDetailAnnouncementBinding) {
      return
    }
    binding.apply {
      tvTime.text = dateString(data)
      tvTitle.text = data.title
      root.setOnClickListener { view ->
        if (news) {
          // The type passed is the enum constant's name string, fixed to enum_alteration_fundnews
          // for every news row.
          Router.openAlterationNewsDetail(
            view.context,
            data.bussiunion,
            AlterationDetect.alteration_msg_type.enum_alteration_fundnews.name
          )
        } else {
          // An empty url leaves the tap with no effect instead of opening a PDF with no address.
          if (data.url.isEmpty()) return@setOnClickListener
          Router.openPDFActivity(view.context, data.url, data.title)
        }
      }
    }
  }

  private fun isLocalLink(bulletin: Blt): Boolean {
    return bulletin.localPath.isEmpty() && bulletin.link.startsWith("http://localhost")
  }

  private fun getLocalLinkId(bulletin: Blt): String? {
    var start = bulletin.link.indexOf("news_id=")
    if (start !in 0..bulletin.link.lastIndex) return null
    start += "news_id=".length
    val end = bulletin.link.indexOf("&", start)
    if (end !in 0..bulletin.link.lastIndex) return null
    if (end <= start) return null
    return bulletin.link.substring(startIndex = start, endIndex = end)
  }
}

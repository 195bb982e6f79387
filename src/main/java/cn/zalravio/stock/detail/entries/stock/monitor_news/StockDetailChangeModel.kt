/*
 * Binds one alteration message into a list row showing its title, its time and an optional date
 * header. The row builds a NewsDetailBean from the message and opens StockChangeNewsDetailActivity
 * with it, which is the "data" extra that activity requires. If the binding is of another type, or
 * data is null, nothing is bound.
 */
package cn.zalravio.stock.detail.entries.stock.monitor_news

import android.content.Intent
import android.view.View

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import cn.zalravio.rpc.pb.AlterationDetect.alteration_normal_msg
import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.biz.news.bean.NewsDetailBean
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.StockDetailChangeItemBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StockDetailChangeModel : JZEpoxyModel() {

  @EpoxyAttribute
  var data: alteration_normal_msg? = null

  @EpoxyAttribute
  var date: String? = null

  @LayoutRes
  override fun getDefaultLayout(): Int {
    return R.layout.stock_detail_change_item
  }

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)
    binding as? StockDetailChangeItemBinding ?: return
    data?.also {
      binding.apply {
        tvContent.text = it.title
        tvTime.text = DateTool.getHourAndMinute(it.date)
        // Only an exactly empty date hides the header; a null date leaves the header visible with
        // null text.
        if (date == "") {
          clHeader.visibility = View.GONE
        } else {
          clHeader.visibility = View.VISIBLE
          tvHeaderTime.text = date
        }

        tvContent.setDebounceClickListener { view ->
          root.context.startActivity(Intent(root.context,StockChangeNewsDetailActivity::class.java).apply {
            putExtra("data",NewsDetailBean(
              id = 0,
              artTitle = it.title,
              picPath = "",
              artTime = "${DateTool.getYearMonthDay(it.date * 1000)} ${DateTool.getHourAndMinute(it.date)}",
              summary = "",
              sourceType = "经传股事汇",
              categoryName = "jzdy",
              typeId = 0,
              isCollect = 0,
              articleUrl = "",
              context = it.des,
              hasVideo = 0,
              stockCodeList = it.stockCodeList
            ))
          })
        }
      }
    }
  }
}

/*
 * Renders one normal alteration message in the exclusive-news layout, with an optional image, an
 * optional related-stock row fed by live market data, a source label with time, and a title
 * colored by read state. Each bind sets every optional section to VISIBLE or GONE, so a recycled
 * view keeps nothing from an earlier item.
 */
package cn.zalravio.stock.biz.news.official_media.news

import android.view.View
import android.webkit.URLUtil

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.rpc.pb.AlterationDetect
import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.biz.news.base.ReadControl
import cn.zalravio.stock.biz.news.bean.Relations
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageDataBindingUtils
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsExclusiveNewsModelBinding
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.ui.asyncSetText

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class SourceNewsModel : JZEpoxyModel() {

  /**
   * Message to render; when null, onBind leaves the view as the superclass bound it.
   */
  @EpoxyAttribute var data: AlterationDetect.alteration_normal_msg? = null

  override fun getDefaultLayout(): Int = R.layout.jz_news_exclusive_news_model

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)
    if (binding !is JzNewsExclusiveNewsModelBinding) {
      return
    }
    data?.let {
      // Only the first image is used, and only when it is an http or https URL.
      if (it.imgsCount > 0 && (URLUtil.isHttpUrl(it.imgsList[0]) || URLUtil.isHttpsUrl(it.imgsList[0]))) {
        binding.apply {
          ivNews.visibility = View.VISIBLE
          ImageDataBindingUtils.loadImageWithRound(this.ivNews, it.imgsList[0], 5)
        }
      } else {
        binding.ivNews.visibility = View.GONE
      }

      if (it.stockCodeCount > 0) {
        binding.apply {
          clStock.visibility = View.VISIBLE
          val stockName = StockMarketDataCenter[it.stockCodeList[0]].name
          // The name and the RANK_ZF value are read from the market data center at bind time, so
          // they show whatever quote it holds then.
          val stockField = StockMarketDataCenter[it.stockCodeList[0]][StockColumns.RANK_ZF].value.toString()
          val stockCode = it.stockCodeList[0]
          this.data = Relations(stockName, stockField, stockCode)
          // The first code is the one opened, and the full code list is passed along with it.
          this.clStock.setDebounceClickListener { view ->
            Router.openStockDetail(binding.root.context, it.stockCodeList!![0], *it.stockCodeList!!.toTypedArray())
          }
        }
      } else {
        binding.clStock.visibility = View.GONE
      }

      if (!it.dataSource.getNonEmpty("").isEmpty()) {
        with(binding) {
          tvType.visibility = View.VISIBLE
          tvType.setTextColor(ContextCompat.getColor(root.context, R.color.jz_color_v3_text_hint))
          tvType.text = it.dataSource
          // date is in seconds and is scaled to milliseconds; when a source is shown, the time
          // gets a separator prefix.
          tvTime.text = "| ${getHourAndMinute(it.date * 1000)}"
        }
      } else {
        with(binding) {
          tvTime.text = getHourAndMinute(it.date * 1000)
          tvType.visibility = View.GONE
        }
      }

      binding.apply {
        tvTitle.asyncSetText(it.title)
        // The title text is the read-state key, used both for this coloring and for
        // ReadControl.add on click.
        ReadControl.setTextColor(it.title, root.context, tvTitle)
        clNews.setDebounceClickListener { view ->
          Router.openAlterationNewsDetail(
            view.context,
            it.bussiunion,
            AlterationDetect.alteration_msg_data_type.eum_alteration_data_normal.name
          )
          ReadControl.add(it.title, binding.root.context, tvTitle)
        }
      }
    }
  }

  // Today: hour and minute; otherwise the date without the year.
  fun getHourAndMinute(public_date: Long): String {
    return if (DateTool.isToday(public_date)) {
      DateTool.getHourAndMinute(public_date)
    } else {
      // Everything up to and including the first hyphen is dropped, so a year-month-day string
      // keeps only month-day; with no hyphen, indexOf is -1 and the whole string is kept.
      val indexOf = DateTool.getYearMonthDay(public_date).indexOf("-")
      DateTool.getYearMonthDay(public_date).substring(indexOf + 1)
    }
  }

  fun getSourceType(name: String): Int {
    // Maps the four known source names to codes 1 to 4 and anything else to -1.
    return when (name) {
      "e公司" -> 1
      "证券时报.数据宝" -> 2
      "证券时报电子报" -> 3
      "第一财经" -> 4
      else -> -1
    }
  }

}

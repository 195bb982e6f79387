/*
 * Binds an OptionNewsItem into an AdviserItemNewsStocksBinding after first overwriting the item's
 * change and changeFloat from the StockMarketDataCenter row for its code. The stored item is
 * mutated, so later reads of data see these values. hideTradeInfo hides the stock container and
 * shrinks the title's bottom margin. Tapping the row opens a detail screen chosen by the item's
 * type, then calls read() and onDataChanged(). Tapping the stock opens its detail page.
 */
package cn.zalravio.stock.adviser.biz.base

import android.content.Context
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserItemNewsStocksBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.biz.news.base.NewsType
import cn.zalravio.stock.biz.news.bean.OptionNewsItem
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.stocklist.biz.StockColumns
import java.util.Locale

abstract class AdviserNewsStocksModel : JZEpoxyModel() {

    var data: OptionNewsItem? = null

    var momentId = ""

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_item_news_stocks
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (binding !is AdviserItemNewsStocksBinding) {
            return
        }
        val row = StockMarketDataCenter[data?.code]
        // change gets RANK_ZF's display value; changeFloat gets its sourceValue parsed as a float,
        // which is null if it does not parse.
        data?.change = row[StockColumns.RANK_ZF].value.toString()
        data?.changeFloat = row[StockColumns.RANK_ZF].sourceValue.toFloatOrNull()
        binding.data = data
        binding.stockContainer.bindVisibleOrGone(data?.hideTradeInfo != true)
        // The bottom margin is 15dp when trade info is hidden and 5dp otherwise.
        binding.title.setMarginsDp(
            bottom = if (data?.hideTradeInfo == true) 15f else 5f
        )
        binding.root.setOnClickListener {
            data?.let { item -> item.open(it.context) }
            data?.read()
            // This runs after open and read(), so the model is notified once the item has changed.
            onDataChanged()
        }

        binding.setOnStockClickListener {
            val code = data?.code ?: return@setOnStockClickListener
            Router.openStockDetail(it.context, code)
        }
    }

    private fun OptionNewsItem.open(context: Context) {
        // type is uppercased with the default locale and matched by constant name; valueOf throws
        // IllegalArgumentException for a type with no matching NewsType.
        when (NewsType.valueOf(type.uppercase(Locale.getDefault()))) {
            NewsType.ANNOUNCE -> Router.openDetailAnnounceActivity(context, this.item.newsId)
            NewsType.REPORT -> Router.openDetailReportActivity(context, this.item.newsId)
            else -> Router.openDetailNewsActivity(context, this.item.newsId, this.item.code ?: "")
        }
    }
}

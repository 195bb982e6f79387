/*
 * Binds an option news row and refreshes the item's change figures from the market data center
 * before passing it to the binding. The stock block is hidden when trade info is hidden. Tapping
 * the row opens the item and marks it read, and tapping the stock opens its detail screen.
 */
package cn.zalravio.stock.biz.news.old.stocks

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.biz.news.open
import cn.zalravio.stock.biz.news.bean.OptionNewsItem
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.ItemNewsStocksBinding
import cn.zalravio.stock.stocklist.biz.StockColumns
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NewsStocksModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: OptionNewsItem? = null

    override fun getDefaultLayout(): Int = R.layout.item_news_stocks

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is ItemNewsStocksBinding) return

        // The change fields are written into the item on every bind, so the layout shows the
        // current RANK_ZF figures; changeFloat is null when the source value is not numeric.
        val row = StockMarketDataCenter.get(data?.code)
        data?.change = row[StockColumns.RANK_ZF].value.toString()
        data?.changeFloat = row[StockColumns.RANK_ZF].sourceValue.toFloatOrNull()

        binding.data = data

        bindVisibleOrGone(binding.stockContainer, data?.hideTradeInfo != true)
        // With the stock block gone, the title gets a wider 15dp right margin instead of 5dp.
        binding.title.setMarginsDp(right = if (data?.hideTradeInfo == true) 15f else 5f)
        binding.setOnClickListener { view ->
            data?.let { it.open(view.context) }
            data?.read()
            onDataChanged()
        }

        binding.setOnStockClickListener { view ->
            val code = data?.code ?: return@setOnStockClickListener
            Router.openStockDetail(view.context, code)
        }
    }
}

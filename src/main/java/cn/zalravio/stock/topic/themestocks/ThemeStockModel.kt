/*
 * Binds one theme stock row. Before each bind it reads the RANK_ZF and RANK_ZLJME columns for the
 * stock's code from StockMarketDataCenter and stores them on the data object, so the layout
 * receives them together with that data. The expanded state of the description is kept on
 * ThemeStockData itself, so a rebound row keeps it.
 */
package cn.zalravio.stock.topic.themestocks

import android.content.Context
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelStocksItemBinding

abstract class ThemeStockModel : JZEpoxyModel() {

    /**
     * When null, no columns are fetched, the layout is bound with null, and clicks do nothing.
     */
    var data: ThemeStockData? = null

    var onStockClick: ((context: Context, data: ThemeStockData) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.topic_model_stocks_item

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.onBind(binding)

        val view = binding as? TopicModelStocksItemBinding ?: return

        val cd = data
        if (cd != null) {
            // This is fetched again on every bind. It is written into the data before setData, so
            // the row shows whatever the data center holds at that moment.
            val columns = StockMarketDataCenter.get(cd.code, listOf(StockColumns.RANK_ZF, StockColumns.RANK_ZLJME))
            cd.zfColumn = columns[StockColumns.RANK_ZF]
            cd.zljmeColumn = columns[StockColumns.RANK_ZLJME]
        }

        view.setData(data)

        view.setOnClick { v ->
            data?.let {
                onStockClick?.invoke(v.context, it)
            }
        }

        // When collapsed the description shows two lines; when expanded it has no line limit.
        view.setDescriptionMaxLines(if (data?.expanded == true) Int.MAX_VALUE else 2)

        view.setOnClickDescription {
            val cd = data ?: return@setOnClickDescription
            cd.expanded = !cd.expanded
            view.setDescriptionMaxLines(if (cd.expanded) Int.MAX_VALUE else 2)
        }
    }
}

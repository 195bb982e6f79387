/*
 * Binds one TopicCuspData group to its item layout. On each bind it reads the RANK_ZF and
 * RANK_ZLJME columns for every stock code in the group from StockMarketDataCenter and writes them
 * onto the items. It also reads RANK_ZF for the block code and stores it on the group. It then
 * sets the binding data and two click handlers: a topic click opens the detail screen for
 * blockCode, and an item click opens the stock detail for the clicked code.
 */
package cn.zalravio.stock.topic.cusp.monitor

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.cusp.detail.TopicCuspDetailActivity
import cn.zalravio.stock.topic.databinding.TopicModelMonitorItemGroupBinding
import cn.zalravio.stock.utils.OnClickListener2
import com.airbnb.epoxy.EpoxyAttribute

abstract class TopicCuspMonitorItemModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: TopicCuspData? = null

    @SuppressLint("CheckResult")
    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // Other binding types receive only the base variables.
        if (binding !is TopicModelMonitorItemGroupBinding) return

        val data = data
        if (data != null) {
            val codes = data.items.map { it.code }

            val columns = StockMarketDataCenter[
                codes,
                listOf(StockColumns.RANK_ZF, StockColumns.RANK_ZLJME)
            ]
            // Relies on the i-th returned row belonging to the i-th requested code, since rows are
            // matched to items by index. A column missing from a row is stored as null through
            // getOrNull.
            columns.forEachIndexed { index, item ->
                val rowData = item
                data.items[index].zfColumn = rowData.getOrNull(StockColumns.RANK_ZF)
                data.items[index].zljmeColumn = rowData.getOrNull(StockColumns.RANK_ZLJME)
            }

            // The block's own gain is read separately, keyed by blockCode rather than by any item
            // code.
            val zfColumn = StockMarketDataCenter[
                data.blockCode,
                listOf(StockColumns.RANK_ZF)
            ].getOrNull(StockColumns.RANK_ZF)
            data.zfColumn = zfColumn
        }

        // The binding data is set even when data is null, and the topic click handler then does
        // nothing.
        binding.data = this.data
        binding.onTopicClick = View.OnClickListener { v ->
            this.data?.let { TopicCuspDetailActivity.start(v.context, it.blockCode) }
        }

        binding.onItemClick = OnClickListener2 { v: View, pluginDataWrapper ->
            JZPluginActionCallbackImpl.openStockDetail(v.context, pluginDataWrapper.code)
        }
    }

    override fun getDefaultLayout(): Int = R.layout.topic_model_monitor_item_group
}

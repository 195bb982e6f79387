/*
 * Binds one topic row to its list item layout. On each bind it may ask the owner for a missing
 * description through onGetDescription. It then refreshes the row's RANK_ZF and RANK_ZLJME columns
 * from the market data center and sets the description's line limit from expanded. Clicking the
 * description toggles between two lines and unlimited. Clicking the row opens one of two detail
 * screens, chosen by the code.
 */
package cn.zalravio.stock.topic.list

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.cusp.detail.TopicCuspDetailActivity
import cn.zalravio.stock.topic.databinding.TopicModelMonitorRepositoryItemBinding
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceActivity

abstract class TopicListItemModel: JZEpoxyModel() {

    var data: TopicListItemData? = null
    var expanded = false
    var onGetDescription: ((TopicListItemData) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.topic_model_monitor_repository_item

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        val itemBinding = binding as? TopicModelMonitorRepositoryItemBinding ?: return

        // Fires on every bind while the description is null or empty, so each rebind repeats the
        // request until a description arrives.
        if (data?.description.isNullOrEmpty()) {
            data?.let { onGetDescription?.invoke(it) }
        }
        data?.apply {
            val columns = StockMarketDataCenter.get(
                code,
                listOf(StockColumns.RANK_ZF, StockColumns.RANK_ZLJME)
            )
            val zf = columns.getOrNull(StockColumns.RANK_ZF)
            val zljme = columns.getOrNull(StockColumns.RANK_ZLJME)
            // Only non-null lookups overwrite the stored columns, so an earlier value survives a
            // lookup that finds nothing.
            zf?. let { zfColumn = it }
            zljme?.let { zljmeColumn = it }
        }

        with(itemBinding) {
            data = this@TopicListItemModel.data
            descView.maxLines = if (expanded) Integer.MAX_VALUE else 2
            setOnDescClick {
                val desc = it as? TextView ?: return@setOnDescClick
                // Takes the new state from the view's current limit and keeps it in expanded, so
                // the next bind restores the same limit.
                expanded = desc.maxLines != Integer.MAX_VALUE
                desc.maxLines = if (expanded) Integer.MAX_VALUE else 2
            }
            setOnTopicClick {
                val item = this@TopicListItemModel.data ?: return@setOnTopicClick
                if (BlockMappingController.isHandicapChange(item.code)) {
                    TopicCuspDetailActivity.start(it.context, item.code)
                } else {
                    TopicMiningChanceActivity.start(it.context, item.code)
                }
            }
        }
    }
}

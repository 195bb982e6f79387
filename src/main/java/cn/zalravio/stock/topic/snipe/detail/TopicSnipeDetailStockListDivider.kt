/*
 * Declares the Epoxy divider model; Epoxy generates the TopicSnipeDetailStockListDivider_ class
 * that the provider instantiates.
 */
package cn.zalravio.stock.topic.snipe.detail

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class TopicSnipeDetailStockListDivider : JZEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.item_topic_snipe_stock_list_divider
    }
}

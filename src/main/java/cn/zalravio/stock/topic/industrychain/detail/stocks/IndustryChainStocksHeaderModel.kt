/*
 * Sticky header row for the stock list: it supplies only its layout, and everything else comes
 * from JZStickyEpoxyModel.
 */
package cn.zalravio.stock.topic.industrychain.detail.stocks

import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.topic.R

import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class IndustryChainStocksHeaderModel : JZStickyEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.topic_item_industry_chain_stock_header
    }

}

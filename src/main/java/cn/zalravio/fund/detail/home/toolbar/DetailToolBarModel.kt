/*
 * Epoxy model whose default layout is the fund detail toolbar.
 */
package cn.zalravio.fund.detail.home.toolbar

import cn.zalravio.fund.R
import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class DetailToolBarModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_detail_tool_bar
    }
}

/*
 * Static column header row; it supplies only a layout and binds no data.
 */
package cn.zalravio.fund.fund.archive.performance

import cn.zalravio.fund.R
import cn.zalravio.stock.epoxy.JZEpoxyModel

class FundDetailPerformanceTitleRowModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_detail_performance
}

/*
 * An Epoxy model that only supplies the fixed header-row layout.
 */
package cn.zalravio.fund.manager

import cn.zalravio.fund.R
import cn.zalravio.stock.epoxy.JZEpoxyModel

class FundManagerFundsHeaderModel : JZEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_manager_fund_header_item
}

/*
 * Epoxy model for the list's header row; it carries no data and only inflates a fixed layout.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.top.list

import cn.zalravio.fund.R
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundSizeDetailTitleModel : JZEpoxyModel() {
    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_fund_size_detail_title
    }
}

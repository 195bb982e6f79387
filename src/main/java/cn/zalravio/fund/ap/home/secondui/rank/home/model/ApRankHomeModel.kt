/*
 * Declares an Epoxy model bound to the jz_fund_model_ap_rank_home_item layout; Epoxy's annotation
 * processor generates its concrete ApRankHomeModel_ and builder.
 */
package cn.zalravio.fund.ap.home.secondui.rank.home.model

import cn.zalravio.fund.R
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.jz_fund_model_ap_rank_home_item)
abstract class ApRankHomeModel : JZEpoxyModel() {
}

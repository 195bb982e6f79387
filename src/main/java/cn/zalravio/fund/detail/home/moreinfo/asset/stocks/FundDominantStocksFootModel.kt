/*
 * Epoxy model with no data or binding of its own; it only supplies a fixed layout resource.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.stocks

import cn.zalravio.fund.R
import cn.zalravio.stock.epoxy.JZEpoxyModel

class FundDominantStocksFootModel : JZEpoxyModel() {

  override fun getDefaultLayout(): Int {
    return R.layout.fund_model_fund_detail_asset_dominant_stocks_foot
  }
}

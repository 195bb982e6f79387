/*
 * Epoxy model for a hint row that declares only its layout, the fund hint layout.
 */
package cn.zalravio.fund.main.fof.detail.tip

import cn.zalravio.fund.R
import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class TipModel : JZEpoxyModel()  {

    override fun getDefaultLayout(): Int {
        return R.layout.jz_fund_hint_model
    }

}

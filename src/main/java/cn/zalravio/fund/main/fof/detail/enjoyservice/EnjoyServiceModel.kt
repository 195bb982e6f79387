/*
 * An Epoxy model that binds no data and only supplies the service section layout.
 */
package cn.zalravio.fund.main.fof.detail.enjoyservice

import cn.zalravio.fund.R
import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class EnjoyServiceModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.jz_fund_enjoy_service_model
    }
}

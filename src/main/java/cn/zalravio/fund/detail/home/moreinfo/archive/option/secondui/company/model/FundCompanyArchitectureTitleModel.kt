/*
 * Epoxy model that supplies only a fixed layout and binds no data of its own.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.model

import cn.zalravio.fund.R
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundCompanyArchitectureTitleModel : JZEpoxyModel(){

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_company_home_architecture_title
}

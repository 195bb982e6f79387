/*
 * Epoxy data-binding model whose default layout is the fof info row; it declares no bound fields
 * of its own.
 */
package cn.zalravio.fund.main.fof

import cn.zalravio.fund.R

import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class InfoModel: DataBindingEpoxyModel() {

  override fun getDefaultLayout(): Int = R.layout.fund_model_fof_info
}

/*
 * Epoxy data-binding model that inflates the system activity message layout and sets no binding
 * variables, so the row shows only what the layout itself holds.
 */
package cn.zalravio.stock.message.biz.system

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.message.R

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ActiviteModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout()  = R.layout.message_model_system_activite

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }

}

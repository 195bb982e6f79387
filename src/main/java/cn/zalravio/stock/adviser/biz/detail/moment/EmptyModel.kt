/*
 * Epoxy data-binding model that inflates a fixed empty layout and binds no variables, so every
 * instance renders the same content.
 */
package cn.zalravio.stock.adviser.biz.detail.moment

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EmptyModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_empty
    }

    override fun setDataBindingVariables(viewDataBinding: ViewDataBinding?) {

    }
}

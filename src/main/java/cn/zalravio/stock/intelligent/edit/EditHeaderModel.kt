/*
 * Epoxy model that inflates the intelligent edit header layout through data binding, binding no
 * variables, so the header shows only fixed layout content.
 */
package cn.zalravio.stock.intelligent.edit

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.intelligent.R
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EditHeaderModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.intelligent_edit_model_header
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {}

}

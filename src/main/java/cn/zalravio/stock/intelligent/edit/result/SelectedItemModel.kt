/*
 * An Epoxy data-binding model for one selected-item row: it shows a title and calls a remove
 * callback when the close icon is clicked.
 */
package cn.zalravio.stock.intelligent.edit.result

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.databinding.IntellgentModelShelectedItemBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class SelectedItemModel : DataBindingEpoxyModel() {

  @EpoxyAttribute
  var title: String = ""

  @EpoxyAttribute
  var onRemoveClicked: (() -> Unit)? = null

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    // Any other binding type is ignored, leaving that view unchanged.
    if (binding !is IntellgentModelShelectedItemBinding) return

    binding.run {
      tvTitle.text = title
      // The listener is set again on every bind, so a recycled row calls the callback of its
      // current model.
      ivClose.setOnClickListener { onRemoveClicked?.invoke() }
    }
  }

  override fun getDefaultLayout(): Int = R.layout.intellgent_model_shelected_item
}

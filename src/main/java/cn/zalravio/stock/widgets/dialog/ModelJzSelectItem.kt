/*
 * Describes one row of the select list for Epoxy. The annotation processor generates
 * ModelJzSelectItem_, whose builder methods fill the attributes below. When the row is bound,
 * setDataBindingVariables copies the title, selected flag and click listener into the item
 * layout's binding variables.
 */
package cn.zalravio.stock.widgets.dialog

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.ItemDialogJzSelectBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_dialog_jz_select)
abstract class ModelJzSelectItem : DataBindingEpoxyModel() {

	@EpoxyAttribute
	var title: String = ""

	@EpoxyAttribute
	var selected: Boolean = false

	@EpoxyAttribute
	var onClickListener: View.OnClickListener? = null

	override fun setDataBindingVariables(binding: ViewDataBinding) {
		(binding as ItemDialogJzSelectBinding).run {
			title = this@ModelJzSelectItem.title
			selected = this@ModelJzSelectItem.selected
			onClickListener = this@ModelJzSelectItem.onClickListener
		}
	}

	override fun getDefaultLayout() = R.layout.item_dialog_jz_select

}

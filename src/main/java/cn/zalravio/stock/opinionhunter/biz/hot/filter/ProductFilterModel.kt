/*
 * Epoxy list row for a product filter option. The owner sets title, checked and showDivider before
 * binding, and onBind copies them into the layout's binding variables and sets a debounced click
 * on the row.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.filter

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhModelProductFilterBinding

open class ProductFilterModel : JZEpoxyModel() {

    var title: String? = null
    var checked: Boolean = false
    var showDivider: Boolean = false

    var onClickListener: ((view: View, checked: Boolean) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.oh_model_product_filter
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is OhModelProductFilterBinding) return

        binding.title = title
        binding.checked = checked
        binding.showDivider = showDivider

        binding.root.setDebounceClickListener {
            // The checked value comes from the binding, which the line above set from a non-null
            // field, so the callback gets the state shown on screen.
            onClickListener?.invoke(it, binding.checked!!)
        }
    }
}

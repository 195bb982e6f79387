/*
 * Sticky header with two choices, index 0 and index 1, shown through data binding. Each click
 * listener ignores a tap on the choice that is already selected. Otherwise it stores the new
 * index, reports it to onSelectCallback and rebinds so the layout reflects the new choice.
 */
package cn.zalravio.fund.output.fundrelated

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelOutRelatedHeaderBinding
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FundRelatedHeaderModel : JZStickyEpoxyModel() {
    @EpoxyAttribute
    var selected = 0

    @EpoxyAttribute
    var onSelectCallback: ((Int?) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.fund_model_out_related_header

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Other binding types get only the variables set by the base class.
        if (binding is FundModelOutRelatedHeaderBinding) {
            binding.selected = selected
            binding.inClickListener = View.OnClickListener {
                if (selected == 0) return@OnClickListener

                selected = 0
                onSelectCallback?.invoke(0)
                // Rebinding pushes the new selected value into the layout and installs fresh
                // listeners that read it.
                setDataBindingVariables(binding)
            }
            binding.outClickListener = View.OnClickListener {
                if (selected == 1) return@OnClickListener

                selected = 1
                onSelectCallback?.invoke(1)
                setDataBindingVariables(binding)
            }
        }

    }
}

/*
 * Binds one StockFormData to a list row and opens its detail screen when the row is tapped, using
 * a debounced click.
 */
package cn.zalravio.stock.pojo.stockform.list

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import cn.zalravio.jz_form_decision.R
import cn.zalravio.jz_form_decision.databinding.FormDecisionModelFormListItemBinding
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.pojo.stockform.StockFormData
import cn.zalravio.stock.pojo.stockform.detail.StockFormDetailActivity
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@SuppressLint("NonConstantResourceId")
@EpoxyModelClass(layout = R.layout.form_decision_model_form_list_item)
abstract class FormListItemModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var item: StockFormData? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        val binding = binding as? FormDecisionModelFormListItemBinding
        // A binding of another type makes the whole method a no-op.
        binding?.apply {
            data = item
            root.setDebounceClickListener {
                // The item is read at click time, so a null item makes the tap do nothing. The
                // context comes from the clicked view.
                item?.let { data ->
                    StockFormDetailActivity.start(it.context, data)
                }
            }

            // Applies the new data at once rather than on the next frame.
            executePendingBindings()
        }


    }
}

/*
 * Epoxy model that shows one description string in the item_analyze_description layout and asks
 * Epoxy to keep its view state.
 */
package cn.zalravio.stock.detail.tabs.block.analyze

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemAnalyzeDescriptionBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class AnalyzeDescriptionModel : JZEpoxyModel() {

    @EpoxyAttribute
    var desc: String = ""

    override fun getDefaultLayout(): Int = R.layout.item_analyze_description

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Bindings of any other layout are ignored, so the text is only set when the inflated
        // layout matches.
        if (binding !is ItemAnalyzeDescriptionBinding) return
        binding.textView.setText2Cut(desc)
    }

    /**
     * Tells Epoxy to save and restore this view's state when it is recycled and bound again.
     */
    override fun shouldSaveViewState() = true

}

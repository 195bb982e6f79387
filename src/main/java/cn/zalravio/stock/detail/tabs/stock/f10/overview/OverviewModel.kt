/*
 * Epoxy model that binds the important-index layout to OverviewData, which it pulls through the
 * onGetData callback at bind time.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.overview

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemInportantIndexBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute

abstract class OverviewModel : JZEpoxyModel() {

    @EpoxyAttribute
    var onGetData: (() -> OverviewData?)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_inportant_index
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // For any other binding type, binding stops after the base class has run.
        val binding = binding as? ItemInportantIndexBinding ?: return
        binding.header.tipView.setPadding(0, 0, 0, 0)
        // The value is read again on each bind and may be null.
        binding.data = onGetData?.invoke()
    }
}

/*
 * Epoxy row whose data, set by the provider on the OverviewDetailHistoryModel_ subclass, is bound
 * into the history layout.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhModelOverviewDetailHistoryBinding

abstract class OverviewDetailHistoryModel : JZEpoxyModel() {

    var data: OverviewDetailHistoryData? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Bindings of any other type get no data, so the model only fills its own layout.
        if (binding !is OhModelOverviewDetailHistoryBinding) return

        binding.data = data
    }

    override fun getDefaultLayout(): Int = R.layout.oh_model_overview_detail_history
}

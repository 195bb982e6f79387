/*
 * Epoxy model for one row of the item_analyze_speculation list. It passes the row's data and
 * whether it is the first row into the binding, and a click on the stock opens that stock's detail
 * page.
 */
package cn.zalravio.stock.detail.tabs.block.analyze

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.ThemePublicityStuntCycle
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemAnalyzeSpeculationBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class AnalyzePublicityStuntModel : JZEpoxyModel() {

    @EpoxyAttribute
    var position: Int = 0

    @EpoxyAttribute
    var data: ThemePublicityStuntCycle? = null

    override fun getDefaultLayout(): Int = R.layout.item_analyze_speculation

    override fun onBind(binding: ViewDataBinding?) {
        if (binding == null) return
        if (binding !is ItemAnalyzeSpeculationBinding) return

        // Only the row with index 0 gets isFirstItem true, so the layout can treat the first row
        // differently.
        binding.isFirstItem = position == 0
        binding.data = data
        binding.setStockClickListener {
            // Reads data when the click happens, not at bind time; if it is null by then, no page
            // opens.
            val data = data ?: return@setStockClickListener
            Router.openStockDetail(it.context, data.stock.code)
        }

    }

}

package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import androidx.databinding.ViewDataBinding
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemTacticsPositionTacticsBinding
import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class TacticsPositionsTacticsModel : DataBindingEpoxyModel() {

  var entry: PositionsTacticsData? = null

  override fun getDefaultLayout(): Int {
    return R.layout.item_tactics_position_tactics
  }

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    if (binding == null) return
    when (binding) {
      is ItemTacticsPositionTacticsBinding -> {
        val data = entry
        val count = data?.dpfxArray?.dpfxDataCount ?: 0
        // The header shows the latest day until a bar is touched.
        binding.data = if (data != null && count > 0) data.lastOf() else null
        val combineData = CombineData()
        data?.barDataSet?.let { combineData.addDataSet(it) }
        binding.chartView.axisBottom.setLabels(
            if (data != null && count > 0) arrayListOf(data.firstOf().date, data.lastOf().date) else arrayListOf())
        binding.chartView.combineData = combineData
        binding.chartView.setOnHighlightListener { highlights ->
          val index = highlights?.lastOrNull()?.x?.toInt() ?: return@setOnHighlightListener
          if (data != null && index in 0 until count) {
            binding.data = data.indexOf(index)
            binding.executePendingBindings()
          }
        }
        binding.chartView.postInvalidate()
        binding.executePendingBindings()
      }
    }
  }
}

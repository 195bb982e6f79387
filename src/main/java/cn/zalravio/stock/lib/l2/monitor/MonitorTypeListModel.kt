/*
 * Binds one monitor category row and wires three taps. Tapping the image opens the category detail
 * screen, and tapping buy or sell opens the stock detail for that side's stock code. Every handler
 * reads data when tapped, not when bound.
 */
package cn.zalravio.stock.lib.l2.monitor

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.ItemL2DecisionsMonitorTypeBinding

abstract class MonitorTypeListModel : JZEpoxyModel() {

    var data: MonitorTypeDetailData? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Other binding types are left untouched, with no data and no click handlers set.
        if (binding !is ItemL2DecisionsMonitorTypeBinding) return
        binding.data = data
        binding.image.setOnClickListener {
            // If data is null at tap time, the tap does nothing.
            data?.let { d ->
                MonitorTypeDetailActivity.start(it.context, d.type)
            }
        }
        binding.buy.setOnClickListener {
            // If there is no buy entry yet, for example before a fetch has filled it, the tap does
            // nothing; the sell handler behaves the same way.
            data?.buy?.let { b ->
                Router.openStockDetail(it.context, b.stockCode)
            }
        }
        binding.sell.setOnClickListener {
            data?.sell?.let { s ->
                Router.openStockDetail(it.context, s.stockCode)
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_l2_decisions_monitor_type
    }
}

/*
 * Shows a bottom-sheet list of L2RadarValue entries by stockName and marks the one whose stockCode
 * matches highlightItme. newInstance sets the highlight, the list and the listener as plain
 * properties, and onBind attaches the Epoxy controller and builds the models. Tapping an entry
 * makes it the highlight, rebuilds the list, reports it to selectedListener and dismisses the
 * dialog.
 */
package cn.zalravio.stock.lib.l2.radar

import android.os.Bundle
import android.view.Gravity
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.epoxy.JZEpoxyController
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.ItemRadarSelectorBindingModel_
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.DialogRadarListSelectedBinding
import cn.zalravio.stock.lib.l2.radar.chart.L2RadarValue
import com.airbnb.epoxy.EpoxyController

class RadarListSelectedDialog: JZDialogFragment<DialogRadarListSelectedBinding>() {
    var highlightItme: L2RadarValue? = null
    var items:List<L2RadarValue>?= null
    var selectedListener:((L2RadarValue)-> Unit)?= null
    private val controller by lazyNone {
        JZEpoxyController {
            buildModels(it)
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: DialogRadarListSelectedBinding) {
        binding.recyclerView.adapter = controller.adapter
        controller.requestModelBuild()
    }

    override fun layoutId()  = R.layout.dialog_radar_list_selected

    override fun bottomSheet()  = true

    override fun getGravity() = Gravity.BOTTOM

    override fun injectable() = false

    private fun buildModels(controller: EpoxyController) {
        // With no highlighted item nothing is drawn, even when items is non-empty.
        if (highlightItme == null) {
            return
        }
        items?.forEach { p ->
            ItemRadarSelectorBindingModel_()
                .id(p.hashCode())
                .title(p.stockName)
                .selected(p.stockCode == highlightItme?.stockCode)
                .onClickListener { _ ->
                    highlightItme = p
                    // Rebuilding first moves the selected mark before the listener runs and the
                    // dialog closes.
                    controller.requestModelBuild()
                    selectedListener?.invoke(p)
                    dismiss()
                }
                .addTo(controller)
        }
    }

    companion object {
        /**
         * No arguments Bundle is used, and all three values are assigned straight onto the new
         * instance.
         */
        fun newInstance(highlightItem: L2RadarValue, list: List<L2RadarValue>, selectedListener: ((L2RadarValue)-> Unit)) : RadarListSelectedDialog {
            return RadarListSelectedDialog().apply {
                highlightItme = highlightItem
                items = list
                this.selectedListener = selectedListener
            }
        }
    }
}

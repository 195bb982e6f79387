/*
 * Epoxy model for one report-organization row. It binds a ReportRateData to the item layout and
 * reports throttled taps on the row.
 */
package cn.zalravio.stock.detail.tabs.stock.report

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemReportOrgainizationBinding
import cn.zalravio.stock.detail.entry.report.ReportRateData
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.ui.clickThrottleFirst

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ReportOrganizationModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: ReportRateData? = null
    /**
     * This is not an Epoxy attribute, so changing it leaves model equality alone. It is called
     * with the row view and the data the binding currently holds.
     */
    var onItemClickedListener: ((View, ReportRateData?) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.item_report_orgainization

    override fun onBind(binding: ViewDataBinding?) {
        if (binding is ItemReportOrgainizationBinding) {
            binding.data = data
            binding.root.clickThrottleFirst().subscribe {
                onItemClickedListener?.invoke(binding.root, binding.data)
            }
        }
    }

}

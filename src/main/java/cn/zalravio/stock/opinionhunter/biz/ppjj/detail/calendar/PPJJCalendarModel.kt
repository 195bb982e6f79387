/*
 * Epoxy row that shows one report entry's time, main point and event name, and falls back to dash
 * placeholders when no entry is attached.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.calendar

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.report.ZTZQReportBean
import cn.zalravio.stock.opinionhunter.databinding.QhPpjjItemDetailReportLayoutBinding

abstract class PPJJCalendarModel : JZEpoxyModel() {
    var itemData : ZTZQReportBean? = null

    override fun getDefaultLayout(): Int {
        return R.layout.qh_ppjj_item_detail_report_layout
    }

    override fun onBindData(binding: ViewDataBinding?) {
        super.onBindData(binding)
        // Binding is skipped when the layout's binding is of any other type.
        if (binding !is QhPpjjItemDetailReportLayoutBinding) return

        // With no entry attached, time and content get a dash placeholder and tvFlag is left
        // untouched.
        if (itemData == null) {
            binding.tvTime.text = "--"
            binding.tvContent.text = "--"
        } else {
            binding.tvTime.text = itemData!!.time
            binding.tvContent.text = itemData!!.originData.mainPoint
            binding.tvFlag.text = itemData!!.originData.eventName
        }
    }
}

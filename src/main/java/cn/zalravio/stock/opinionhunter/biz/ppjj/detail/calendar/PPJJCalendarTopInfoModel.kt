/*
 * Header row for the calendar list; it only supplies its layout and binds no data.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.calendar

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.opinionhunter.R

abstract class PPJJCalendarTopInfoModel : JZEpoxyModel() {
    override fun getDefaultLayout(): Int {
        return R.layout.qh_ppjj_item_detail_report_top_layout
    }
}

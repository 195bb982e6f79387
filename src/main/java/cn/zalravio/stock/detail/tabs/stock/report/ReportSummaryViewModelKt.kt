/*
 * Rewrites each bean's publishAt, parsed as yyyy-MM-dd hh:mm:ss in the default locale, as a
 * date-only string stored in time.
 */
@file:JvmName("ReportSummaryViewModelKt")

package cn.zalravio.stock.detail.tabs.stock.report

import cn.zalravio.stock.utils.TimeUtils
import cn.n8n8.circle.bean.ReportSummaryBean
import java.text.SimpleDateFormat
import java.util.Locale

private fun initReportSummaries(data: List<ReportSummaryBean>?) {
    val dataFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.getDefault())
    // A null list does nothing; a publishAt that does not match the pattern makes parse throw.
    data?.forEach {
        val date = dataFormat.parse(it.publishAt)
        it.time = TimeUtils.longToText(date.time, "yyyy-MM-dd")
    }
}

/*
 * Kotlin builder helpers for Epoxy: each creates a new generated model, applies the caller's
 * configuration block to it, and adds it to the collector.
 */
package cn.zalravio.stock.biz.edu.history

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.historyRecordsCourse(modelInitializer: HistoryRecordsCourseModelBuilder.() -> Unit) {
    add(HistoryRecordsCourseModel_().apply(modelInitializer))
}

fun ModelCollector.historyRecordsVideo(modelInitializer: HistoryRecordsVideoModelBuilder.() -> Unit) {
    add(HistoryRecordsVideoModel_().apply(modelInitializer))
}

/*
 * DSL helper that builds a HistoryManagerBottomInfoModel_, runs the initializer block on it, and
 * adds it to the collector.
 */
package cn.zalravio.fund.detail.home.secondui.fundhistory.bottom

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.historyManagerBottomInfo(modelInitializer: HistoryManagerBottomInfoModelBuilder.() -> Unit) {
    add(HistoryManagerBottomInfoModel_().apply(modelInitializer))
}

/*
 * Lets a ModelCollector build block configure a HistoryManagerTopInfoModel_ through its builder
 * lambda and add it in one call.
 */
package cn.zalravio.fund.detail.home.secondui.fundhistory.top

import com.airbnb.epoxy.ModelCollector

/**
 * Generated model extension functions for fund_model_history_manager_top_info
 */
inline fun ModelCollector.historyManagerTopInfo(modelInitializer: HistoryManagerTopInfoModelBuilder.() -> Unit) {
    add(HistoryManagerTopInfoModel_().apply { modelInitializer() })
}

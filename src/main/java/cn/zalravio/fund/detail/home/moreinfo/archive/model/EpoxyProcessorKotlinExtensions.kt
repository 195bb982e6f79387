/*
 * Configures a new FunProfitHistoryModel_ with the block and adds it to the collector.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.funProfitHistory(
    modelInitializer: FunProfitHistoryModelBuilder.() -> Unit
) {
    add(FunProfitHistoryModel_().apply(modelInitializer))
}

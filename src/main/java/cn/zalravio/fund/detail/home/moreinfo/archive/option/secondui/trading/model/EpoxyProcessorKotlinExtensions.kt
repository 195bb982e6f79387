/*
 * Adds DSL builders on Epoxy's ModelCollector: each function creates a fresh generated model,
 * applies the caller's lambda to set its attributes and id, and adds the result to the collector.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.fundTradingChargeDescription(modelInitializer: FundTradingChargeDescriptionModelBuilder.() -> Unit) {
    add(FundTradingChargeDescriptionModel_().apply(modelInitializer))
}

inline fun ModelCollector.fundTradingChargeItem(modelInitializer: FundTradingChargeItemModelBuilder.() -> Unit) {
    add(FundTradingChargeItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.fundTradingChargeTitle(modelInitializer: FundTradingChargeTitleModelBuilder.() -> Unit) {
    add(FundTradingChargeTitleModel_().apply(modelInitializer))
}

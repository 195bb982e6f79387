/*
 * Lets an Epoxy ModelCollector block add each overview detail model by name. Each function builds
 * a new model, applies the caller's initializer to it through its builder interface, and adds it
 * to the collector. The functions are inline, so the lambda allocates nothing.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.overviewDetailChart(modelInitializer: OverviewDetailChartModelBuilder.() -> Unit): Unit {
    val model_ = OverviewDetailChartModel_().apply(modelInitializer)
    add(model_)
}

inline fun ModelCollector.overviewDetailHeader(modelInitializer: OverviewDetailHeaderModelBuilder.() -> Unit): Unit {
    val model_ = OverviewDetailHeaderModel_().apply(modelInitializer)
    add(model_)
}

inline fun ModelCollector.overviewDetailHistory(modelInitializer: OverviewDetailHistoryModelBuilder.() -> Unit): Unit {
    val model_ = OverviewDetailHistoryModel_().apply(modelInitializer)
    add(model_)
}

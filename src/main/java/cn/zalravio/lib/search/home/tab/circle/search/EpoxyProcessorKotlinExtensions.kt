/*
 * Builder-style helpers that create a fresh model per call, configure it through the caller's
 * lambda, and add it to the receiving ModelCollector.
 */
package cn.zalravio.lib.search.home.tab.circle.search

import com.airbnb.epoxy.ModelCollector

/**
 * Each call adds its model at the moment it is made, so the order of these calls inside a build
 * block decides the list order.
 */
fun ModelCollector.circleSearchAsk(modelInitializer: CircleSearchAskModelBuilder.() -> Unit) {
    add(CircleSearchAskModel_().apply(modelInitializer))
}

fun ModelCollector.circleSearchCircle(modelInitializer: CircleSearchCircleModelBuilder.() -> Unit) {
    add(CircleSearchCircleModel_().apply(modelInitializer))
}

fun ModelCollector.circleSearchFooter(modelInitializer: CircleSearchFooterModelBuilder.() -> Unit) {
    add(CircleSearchFooterModel_().apply(modelInitializer))
}

fun ModelCollector.circleSearchOpinion(modelInitializer: CircleSearchOpinionModelBuilder.() -> Unit) {
    add(CircleSearchOpinionModel_().apply(modelInitializer))
}

fun ModelCollector.circleSearchTitle(modelInitializer: CircleSearchTitleModelBuilder.() -> Unit) {
    add(CircleSearchTitleModel_().apply(modelInitializer))
}

/*
 * Adds a HomeHotCaseModel_, configured by the builder lambda, to the collector.
 */
package cn.zalravio.stock.biz.nc.home.hotcase

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.homeHotCase(modelInitializer: HomeHotCaseModelBuilder.() -> Unit) {
    add(HomeHotCaseModel_().apply(modelInitializer))
}

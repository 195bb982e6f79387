/*
 * Lets Epoxy model-building code add an OverviewModel_ set up through a builder lambda in a single
 * call.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.overview

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.overview(modelInitializer: OverviewModelBuilder.() -> Unit) { add(OverviewModel_().apply(modelInitializer)) }

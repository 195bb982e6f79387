/*
 * Adds a CapitalOverviewModel_ configured by the given builder block to an Epoxy ModelCollector.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.overview

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.capitalOverview(modelInitializer: CapitalOverviewModelBuilder.() -> Unit) {
  add(CapitalOverviewModel_().apply { modelInitializer() })
}

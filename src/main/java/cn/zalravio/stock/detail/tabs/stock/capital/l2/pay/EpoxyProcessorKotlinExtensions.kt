/*
 * Adds a CapitalL2PayModel_ configured by the builder block to the collector.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.pay

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.capitalL2Pay(modelInitializer: CapitalL2PayModelBuilder.() -> Unit) {
  add(CapitalL2PayModel_().apply { modelInitializer() })
}

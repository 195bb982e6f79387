/*
 * Kotlin helpers that let an Epoxy model-building block create, configure and add either chance
 * model in one call.
 */
package cn.zalravio.fund.main.home.chance

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.fundChanceEntry(modelInitializer: FundChanceEntryModelBuilder.() -> Unit) {
  add(FundChanceEntryModel_().apply(modelInitializer))
}

fun ModelCollector.homeChance(modelInitializer: HomeChanceModelBuilder.() -> Unit) {
  add(HomeChanceModel_().apply(modelInitializer))
}

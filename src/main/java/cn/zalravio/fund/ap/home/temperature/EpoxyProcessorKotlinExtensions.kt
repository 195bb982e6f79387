/*
 * Adds an Epoxy DSL builder that configures a new TemperatureModel_ and collects it.
 */
package cn.zalravio.fund.ap.home.temperature

import com.airbnb.epoxy.ModelCollector

/**
 *  generated. Do not modify!
 */
fun ModelCollector.temperature(modelInitializer: TemperatureModelBuilder.() -> Unit) {
  add(TemperatureModel_().apply(modelInitializer))
}

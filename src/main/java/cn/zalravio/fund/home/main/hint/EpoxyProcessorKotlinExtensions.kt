/*
 * Lets Epoxy model-building code add a HintModel_ configured by a builder lambda.
 */
package cn.zalravio.fund.home.main.hint

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.hint(modelInitializer: HintModelBuilder.() -> Unit) {
  add(HintModel_().apply(modelInitializer))
}

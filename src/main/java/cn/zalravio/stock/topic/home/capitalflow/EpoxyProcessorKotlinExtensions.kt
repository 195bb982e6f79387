/*
 * Lets a model-building block add a CapitalFlowModel_ configured by the builder lambda.
 */
package cn.zalravio.stock.topic.home.capitalflow

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.capitalFlow(modelInitializer: CapitalFlowModelBuilder.() -> Unit) {
  add(CapitalFlowModel_().apply(modelInitializer))
}

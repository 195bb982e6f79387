/*
 * Adds a FengKouHomeModel_ built by the caller's initializer to an Epoxy model collector.
 */
package cn.zalravio.stock.topic.fengkou.home

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.fengKouHome(modelInitializer: FengKouHomeModelBuilder.() -> Unit) {
    add(FengKouHomeModel_().apply(modelInitializer))
}

/*
 * Lets Epoxy model-building blocks add a configured FilterMethodModel_ through a DSL call.
 */
package cn.zalravio.stock.intelligent.home.result.filter

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.filterMethod(modelInitializer: FilterMethodModelBuilder.() -> Unit) {
    add(FilterMethodModel_().apply(modelInitializer))
}

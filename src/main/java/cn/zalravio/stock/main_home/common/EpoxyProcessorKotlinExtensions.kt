/*
 * Adds a header model, configured by the given builder block, to an Epoxy model collector.
 */
package cn.zalravio.stock.main_home.common

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.mainHomeHeader(modelInitializer: MainHomeHeaderModelBuilder.() -> Unit) {
    add(MainHomeHeaderModel_().apply(modelInitializer))
}

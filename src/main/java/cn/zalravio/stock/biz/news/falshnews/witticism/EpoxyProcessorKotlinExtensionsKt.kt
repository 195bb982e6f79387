/*
 * Adds a Kotlin DSL builder for WitticismModel_ to an Epoxy ModelCollector.
 */
package cn.zalravio.stock.biz.news.falshnews.witticism

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.witticism(modelInitializer: WitticismModelBuilder.() -> Unit) {
    add(WitticismModel_().apply(modelInitializer))
}

/*
 * Adds a Kotlin DSL builder for FlagModel_ to an Epoxy ModelCollector.
 */
package cn.zalravio.stock.biz.news.falshnews.flag

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.flag(modelInitializer: FlagModelBuilder.() -> Unit) {
    add(FlagModel_().apply(modelInitializer))
}

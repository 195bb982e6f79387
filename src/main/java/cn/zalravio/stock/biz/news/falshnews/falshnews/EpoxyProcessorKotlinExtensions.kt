/*
 * Adds a FlashNewsModel_, configured by the given builder lambda, to this collector.
 */
package cn.zalravio.stock.biz.news.falshnews.falshnews

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.flashNews(modelInitializer: FlashNewsModelBuilder.() -> Unit) {
    add(FlashNewsModel_().apply { modelInitializer() })
}

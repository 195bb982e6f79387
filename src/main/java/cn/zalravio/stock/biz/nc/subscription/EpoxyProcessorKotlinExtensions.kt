/*
 * Wraps Epoxy's generated models so callers can add ArticleEmptyModel_ or TopicEmptyModel_ to a
 * ModelCollector through a builder block.
 */
package cn.zalravio.stock.biz.nc.subscription

import com.airbnb.epoxy.ModelCollector

// Generated using epoxy-processor

fun ModelCollector.articleEmpty(modelInitializer: ArticleEmptyModelBuilder.() -> Unit) {
    add(ArticleEmptyModel_().apply(modelInitializer))
}

fun ModelCollector.topicEmpty(modelInitializer: TopicEmptyModelBuilder.() -> Unit) {
    add(TopicEmptyModel_().apply(modelInitializer))
}

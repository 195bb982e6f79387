/*
 * Lets an Epoxy collector build, configure and add a ModelItemNewsModel_ in one call.
 */
package cn.zalravio.stock.biz.news.old.detail

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.modelItemNews(modelInitializer: ModelItemNewsModelBuilder.() -> Unit) = add(
    ModelItemNewsModel_().apply(modelInitializer)
)

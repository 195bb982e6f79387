/*
 * Lets Epoxy build blocks add an opinion article model, configured inline through its builder.
 */
package cn.zalravio.stock.adviser.biz.opinion

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.opinionArticle(modelInitializer: OpinionArticleModelBuilder.() -> Unit) {
  add(OpinionArticleModel_().apply(modelInitializer))
}

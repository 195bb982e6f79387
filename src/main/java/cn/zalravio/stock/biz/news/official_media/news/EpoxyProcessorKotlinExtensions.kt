/*
 * Adds a generated SourceNewsModel_, configured by the given block, to the collector.
 */
package cn.zalravio.stock.biz.news.official_media.news

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.sourceNews(modelInitializer: SourceNewsModelBuilder.() -> Unit) {
  add(SourceNewsModel_().apply(modelInitializer))
}

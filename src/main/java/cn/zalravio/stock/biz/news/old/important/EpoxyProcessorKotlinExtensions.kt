/*
 * Kotlin DSL helper that builds an ImportantNewsModel_, applies the initializer block and adds the
 * model to the collector.
 */
package cn.zalravio.stock.biz.news.old.important

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.importantNews(modelInitializer: ImportantNewsModelBuilder.() -> Unit) {
    add(ImportantNewsModel_().apply(modelInitializer))
}

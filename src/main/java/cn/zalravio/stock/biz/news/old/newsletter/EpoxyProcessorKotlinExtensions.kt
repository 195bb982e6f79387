/*
 * Kotlin DSL helper that builds a NewsletterModel_, applies the initializer block and adds the
 * model to the collector.
 */
package cn.zalravio.stock.biz.news.old.newsletter

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.newsletter(modelInitializer: NewsletterModelBuilder.() -> Unit) {
    add(NewsletterModel_().apply(modelInitializer))
}

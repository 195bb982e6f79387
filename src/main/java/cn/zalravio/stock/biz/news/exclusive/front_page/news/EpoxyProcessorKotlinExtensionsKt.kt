package cn.zalravio.stock.biz.news.exclusive.front_page.news

import com.airbnb.epoxy.ModelCollector

/**
 * This extension function initializes and adds [ExclusiveNewsModel_]
 */
inline fun ModelCollector.exclusiveNews(modelInitializer: ExclusiveNewsModelBuilder.() -> Unit) {
    // The initializer runs on a fresh model before it is added, so every attribute it sets is in
    // place when the collector receives it.
    add(ExclusiveNewsModel_().apply(modelInitializer))
}

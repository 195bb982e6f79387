/*
 * Lets a model-building block add an ExclusiveColumnModel_ set up by the given builder lambda.
 */
package cn.zalravio.stock.biz.news.exclusive.front_page.column

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.exclusiveColumn(modelInitializer: ExclusiveColumnModelBuilder.() -> Unit) {
    add(ExclusiveColumnModel_().apply(modelInitializer))
}

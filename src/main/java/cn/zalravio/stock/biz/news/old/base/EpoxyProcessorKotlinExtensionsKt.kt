/*
 * Lets an Epoxy model-building block add an ItemNewsChaodiModel_ configured by the given lambda.
 */
package cn.zalravio.stock.biz.news.old.base

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.itemNewsChaodi(modelInitializer: ItemNewsChaodiModelBuilder.() -> Unit) {
  add(ItemNewsChaodiModel_().apply(modelInitializer))
}

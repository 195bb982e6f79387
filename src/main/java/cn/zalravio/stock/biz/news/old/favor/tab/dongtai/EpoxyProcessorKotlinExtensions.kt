/*
 * Kotlin builder helpers: each one creates a model, runs the caller's configuration block on it
 * and adds it to the collector.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.dongtai

import com.airbnb.epoxy.ModelCollector

// Kotlin DSL helper for cn.zalravio.stock.biz.news.old.favor.tab.dongtai.DynamicMomentModel
fun ModelCollector.dynamicMoment(modelInitializer: DynamicMomentModelBuilder.() -> Unit) {
  add(DynamicMomentModel_().apply(modelInitializer))
}

// Kotlin DSL helper for cn.zalravio.stock.biz.news.old.favor.tab.dongtai.DynamicPublishInfoModel
fun ModelCollector.dynamicPublishInfo(modelInitializer: DynamicPublishInfoModelBuilder.() -> Unit) {
  // apply runs the block before add, so the model is fully configured when the collector receives
  // it.
  add(DynamicPublishInfoModel_().apply(modelInitializer))
}

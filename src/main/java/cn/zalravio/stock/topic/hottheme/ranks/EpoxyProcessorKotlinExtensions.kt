/*
 * Builds a HotThemeItemModel_, applies the builder lambda, then adds it to the collector.
 */
package cn.zalravio.stock.topic.hottheme.ranks

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.hotThemeItem(modelInitializer: HotThemeItemModelBuilder.() -> Unit) {
  add(HotThemeItemModel_().apply(modelInitializer))
}

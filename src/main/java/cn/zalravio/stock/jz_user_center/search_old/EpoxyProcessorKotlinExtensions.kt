/*
 * Adds a generated SearchBlockItemModel_ to an Epoxy ModelCollector, configured through its
 * builder lambda.
 */
package cn.zalravio.stock.jz_user_center.search_old

import com.airbnb.epoxy.ModelCollector

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")

fun ModelCollector.searchBlockItem(modelInitializer: SearchBlockItemModelBuilder.() -> Unit) {
  add(SearchBlockItemModel_().apply { modelInitializer() })
}

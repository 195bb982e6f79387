package cn.zalravio.stock.biz.nc.strategy.detail.relation.stock

import com.airbnb.epoxy.ModelCollector

/**
 * Auto-generated epoxy kotlin extensions that allow each generated model to be built in a DSL
 */
fun ModelCollector.relationStockHeader(modelInitializer: RelationStockHeaderModelBuilder.() -> Unit) {
  // Adds a fresh generated model configured by the builder lambda; each call appends one row to
  // the collector.
  add(RelationStockHeaderModel_().apply(modelInitializer))
}

fun ModelCollector.relationStockItem(modelInitializer: RelationStockItemModelBuilder.() -> Unit) {
  add(RelationStockItemModel_().apply(modelInitializer))
}

/*
 * Adds builder-style helpers to Epoxy's ModelCollector. Each helper creates a new generated model,
 * runs the caller's initializer on it through its builder interface, and adds it to the collector.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.tacticsMarketDirection(modelInitializer: TacticsMarketDirectionModelBuilder.() -> Unit) {
  add(TacticsMarketDirectionModel_().apply { modelInitializer() })
}
inline fun ModelCollector.tacticsOperation(modelInitializer: TacticsOperationModelBuilder.() -> Unit) {
  add(TacticsOperationModel_().apply { modelInitializer() })
}
inline fun ModelCollector.tacticsPositionsTactics(modelInitializer: TacticsPositionsTacticsModelBuilder.() -> Unit) {
  add(TacticsPositionsTacticsModel_().apply { modelInitializer() })
}

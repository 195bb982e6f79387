/*
 * Adds a MonitorTypeListModel_, configured by the given builder block, to an Epoxy model
 * collector.
 */
package cn.zalravio.stock.lib.l2.monitor

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.monitorTypeList(
  modelInitializer: MonitorTypeListModelBuilder.() -> Unit
) {
  add(MonitorTypeListModel_().apply(modelInitializer))
}

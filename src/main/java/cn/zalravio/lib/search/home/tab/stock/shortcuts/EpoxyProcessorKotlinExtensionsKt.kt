/*
 * Creates a SearchStockShortcutsHeaderModel_, lets the caller's lambda configure it, then adds it
 * to the collector.
 */
package cn.zalravio.lib.search.home.tab.stock.shortcuts

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.searchStockShortcutsHeader(modelInitializer: SearchStockShortcutsHeaderModelBuilder.() -> kotlin.Unit): kotlin.Unit {
  val model = SearchStockShortcutsHeaderModel_()
  model.modelInitializer()
  this.add(model)
}

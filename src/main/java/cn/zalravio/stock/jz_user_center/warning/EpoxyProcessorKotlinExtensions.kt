/*
 * Lets an Epoxy model block add a configured StockWarningModel_ through a Kotlin builder call.
 */
package cn.zalravio.stock.jz_user_center.warning

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.stockWarning(modelInitializer: StockWarningModelBuilder.() -> Unit) {
  add(StockWarningModel_().apply(modelInitializer))
}

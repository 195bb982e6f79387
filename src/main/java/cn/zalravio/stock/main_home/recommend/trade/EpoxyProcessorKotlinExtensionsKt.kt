/*
 * Adds a MainHomeTradeModel_ to an Epoxy collector, configured by the caller's builder block.
 */
package cn.zalravio.stock.main_home.recommend.trade

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.mainHomeTrade(modelInitializer: MainHomeTradeModelBuilder.() -> Unit) {
  add(MainHomeTradeModel_().apply(modelInitializer))
}

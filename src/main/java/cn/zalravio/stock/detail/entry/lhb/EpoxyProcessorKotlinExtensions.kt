/*
 * Each extension creates a fresh generated Epoxy model, applies the caller's builder lambda to it,
 * and adds the configured model to the collector, so models can be declared inside Epoxy
 * model-building blocks.
 */
package cn.zalravio.stock.detail.entry.lhb

import com.airbnb.epoxy.ModelCollector

/**---------------------------LHB------------------*/
fun ModelCollector.lHBDate(modelInitializer: LHBDateModelBuilder.() -> Unit) {
  LHBDateModel_().apply(modelInitializer)
      .also { add(it) }
}

fun ModelCollector.lHBStatus(modelInitializer: LHBStatusModelBuilder.() -> Unit) {
  LHBStatusModel_().apply(modelInitializer)
      .also { add(it) }
}

fun ModelCollector.stockLHBL(modelInitializer: StockLHBLEpoxyModelBuilder.() -> Unit) {
  StockLHBLEpoxyModel_().apply(modelInitializer)
      .also { add(it) }
}

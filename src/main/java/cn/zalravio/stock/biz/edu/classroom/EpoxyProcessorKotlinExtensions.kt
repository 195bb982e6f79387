/*
 * Kotlin builder helpers that create a generated Epoxy header or video model, apply the caller's
 * configuration block to it, and add it to the collector.
 */
package cn.zalravio.stock.biz.edu.classroom

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.stockClassHeader(modelInitializer:
    StockClassHeaderModelBuilder.() -> Unit): Unit {
  val model = StockClassHeaderModel_()
  model.modelInitializer()
  add(model)
}

public inline fun ModelCollector.stockClassVideo(modelInitializer:
    StockClassVideoModelBuilder.() -> Unit): Unit {
  val model = StockClassVideoModel_()
  model.modelInitializer()
  add(model)
}

/*
 * Creates a RelatedStockModel_, applies the caller's builder lambda to it, then adds it to the
 * collector.
 */
package cn.zalravio.stock.biz.news.detailv2.related

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.relatedStock(modelInitializer: RelatedStockModelBuilder.() -> Unit) {
  val model = RelatedStockModel_()
  model.modelInitializer()
  add(model)
}

/*
 * Creates a ChartModel_, configures it with the caller's builder block, then adds it to this
 * collector.
 */
package cn.zalravio.stock.topic.industrychain.moneyeffect

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.chart(modelInitializer: ChartModelBuilder.() -> Unit) {
  val model = ChartModel_()
  model.modelInitializer()
  this.add(model)
}

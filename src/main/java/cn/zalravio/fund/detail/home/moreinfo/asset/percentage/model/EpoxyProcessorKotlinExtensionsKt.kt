/*
 * Adds a builder-style helper to a ModelCollector: it creates a FundPercentageModel_, lets the
 * lambda configure it, then adds it.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.percentage.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.fundPercentage(modelInitializer: (FundPercentageModelBuilder.() -> Unit)) {
  val model = FundPercentageModel_()
  model.modelInitializer()
  this.add(model)
}

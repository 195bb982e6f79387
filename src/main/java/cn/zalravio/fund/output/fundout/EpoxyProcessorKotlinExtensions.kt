package cn.zalravio.fund.output.fundout

import com.airbnb.epoxy.ModelCollector

/**
 * Builds a [JZFundOutModel_] with [modelInitializer] and adds it to this collector.
 */
public fun ModelCollector.jZFundOut(modelInitializer: JZFundOutModelBuilder.() -> Unit) {
  // The builder block runs before the model is added, so every field it sets is in place when the
  // collector receives the model.
  add(JZFundOutModel_().apply(modelInitializer))
}

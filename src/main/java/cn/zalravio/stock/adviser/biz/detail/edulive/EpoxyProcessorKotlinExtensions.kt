/*
 * Lets Epoxy DSL blocks add a configured AdviserMomentEduLivingModel_ to a collector.
 */
package cn.zalravio.stock.adviser.biz.detail.edulive

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.adviserMomentEduLiving(modelInitializer: AdviserMomentEduLivingModelBuilder.() -> Unit) {
  add(AdviserMomentEduLivingModel_().apply(modelInitializer))
}

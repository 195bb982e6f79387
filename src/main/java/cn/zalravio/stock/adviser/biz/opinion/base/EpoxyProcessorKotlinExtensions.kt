/*
 * Adds an AdviserBasicOpinionModel_ configured by the given builder block to a ModelCollector.
 */
package cn.zalravio.stock.adviser.biz.opinion.base

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.adviserBasicOpinion(modelInitializer: AdviserBasicOpinionModelBuilder.() -> Unit) {
  add(AdviserBasicOpinionModel_().apply(modelInitializer))
}

/*
 * Lets an Epoxy builder create a ResultConditionModel_, configure it with the given block, then
 * add it.
 */
package cn.zalravio.fund.home.main.other.selectfund.result.condition

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.resultCondition(modelInitializer: ResultConditionModelBuilder.() -> Unit) {
    val model = ResultConditionModel_()
    model.modelInitializer()
    add(model)
  }

/*
 * Lets Epoxy model-building blocks add a configured ApStrategyModel_ inline.
 */
package cn.zalravio.fund.ap.home.strategy

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.apStrategy(modelInitializer: ApStrategyModelBuilder.() -> Unit) {
    add(ApStrategyModel_().apply(modelInitializer))
}

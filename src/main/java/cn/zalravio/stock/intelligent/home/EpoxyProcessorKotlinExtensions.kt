/*
 * Lets Epoxy builder code add a StrategyModel_ configured through a lambda.
 */
package cn.zalravio.stock.intelligent.home

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.strategy(
    modelInitializer: StrategyModelBuilder.() -> Unit
) {
    add(StrategyModel_().also(modelInitializer))
}

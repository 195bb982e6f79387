/*
 * Lets an Epoxy model-building block add a RecommendStratedyModel_ set up by the given builder
 * lambda.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.recommendstrategy

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.recommendStratedy(modelInitializer: RecommendStratedyModelBuilder.() -> Unit) {
    add(RecommendStratedyModel_().apply(modelInitializer))
}

/*
 * Adds a UserRecommendCirclesModel_ set up by the builder block to the collector.
 */
package cn.zalravio.stock.jz_user_center.subscription

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.userRecommendCircles(modelInitializer: UserRecommendCirclesModelBuilder.() -> Unit) {
    this.add(UserRecommendCirclesModel_().apply(modelInitializer))
}

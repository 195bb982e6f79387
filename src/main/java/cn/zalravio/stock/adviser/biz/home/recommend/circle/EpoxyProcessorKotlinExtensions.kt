/*
 * Adds a CircleRecommendModel_, configured by the builder block, to an Epoxy model collector.
 */
package cn.zalravio.stock.adviser.biz.home.recommend.circle

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.circleRecommend(modelInitializer: CircleRecommendModelBuilder.() -> Unit) {
    add(CircleRecommendModel_().apply { modelInitializer() })
}

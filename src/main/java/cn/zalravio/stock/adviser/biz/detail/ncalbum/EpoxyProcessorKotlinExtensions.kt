/*
 * Adds a DSL helper that builds a MomentNcItemTopicModel_, configures it and adds it to the
 * collector.
 */
package cn.zalravio.stock.adviser.biz.detail.ncalbum

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.momentNcItemTopic(modelInitializer: MomentNcItemTopicModelBuilder.() -> Unit) {
    val model = MomentNcItemTopicModel_().apply(modelInitializer)
    add(model)
}

/*
 * Lets Epoxy model-building code add a MessageNCModel_ or NCTopicModel_ to any ModelCollector,
 * configured through a builder lambda.
 */
package cn.zalravio.stock.message.biz.nc

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.messageNC(modelInitializer: MessageNCModelBuilder.() -> Unit) {
    val model = MessageNCModel_()
    modelInitializer(model)
    add(model)
}

inline fun ModelCollector.nCTopic(modelInitializer: NCTopicModelBuilder.() -> Unit) {
    add(NCTopicModel_().apply(modelInitializer))
}

/*
 * DSL helpers that create a generated model, apply the builder block to it and add it to the
 * collector.
 */
package cn.zalravio.stock.topic.list

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.topicListDescription(modelInitializer: TopicListDescriptionModelBuilder.() -> Unit) {
    val model = TopicListDescriptionModel_()
    modelInitializer(model)
    add(model)
}

fun ModelCollector.topicListItem(modelInitializer: TopicListItemModelBuilder.() -> Unit) {
    val model = TopicListItemModel_()
    modelInitializer(model)
    add(model)
}

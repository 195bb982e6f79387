/*
 * Kotlin builder shortcuts that let a ModelCollector add each of the four relation-chain Epoxy
 * models inline. Each one creates a new generated model, runs the caller's lambda on it to set
 * attributes, and then adds it to the collector, so the order of calls sets the order of rows.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.relationChainChildNode(modelInitializer: RelationChainChildNodeModelBuilder.() -> Unit) {
    add(RelationChainChildNodeModel_().apply(modelInitializer))
}

fun ModelCollector.relationChainHeader(modelInitializer: RelationChainHeaderModelBuilder.() -> Unit) {
    add(RelationChainHeaderModel_().apply(modelInitializer))
}

fun ModelCollector.relationChainMore(modelInitializer: RelationChainMoreModelBuilder.() -> Unit) {
    add(RelationChainMoreModel_().apply(modelInitializer))
}

fun ModelCollector.relationChainNode(modelInitializer: RelationChainNodeModelBuilder.() -> Unit) {
    add(RelationChainNodeModel_().apply(modelInitializer))
}

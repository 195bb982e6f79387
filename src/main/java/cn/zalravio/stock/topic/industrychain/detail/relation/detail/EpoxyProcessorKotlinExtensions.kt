/*
 * Builder functions for an Epoxy ModelCollector, one per relation-chain detail model: each creates
 * a fresh generated model, configures it with the caller's block and adds it.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.relationChainDetailHeader(modelInitializer: RelationChainDetailHeaderModelBuilder.() -> Unit) {
    // The block runs before add, so the id set inside it is in place when the model is collected.
    add(RelationChainDetailHeaderModel_().apply(modelInitializer))
}

fun ModelCollector.relationChainDetailNodeHeader(modelInitializer: RelationChainDetailNodeHeaderModelBuilder.() -> Unit) {
    add(RelationChainDetailNodeHeaderModel_().apply(modelInitializer))
}

fun ModelCollector.relationChainDetailNodeRank(modelInitializer: RelationChainDetailNodeRankModelBuilder.() -> Unit) {
    add(RelationChainDetailNodeRankModel_().apply(modelInitializer))
}

fun ModelCollector.relationChainDetailNodeRankHeader(modelInitializer: RelationChainDetailNodeRankHeaderModelBuilder.() -> Unit) {
    add(RelationChainDetailNodeRankHeaderModel_().apply(modelInitializer))
}

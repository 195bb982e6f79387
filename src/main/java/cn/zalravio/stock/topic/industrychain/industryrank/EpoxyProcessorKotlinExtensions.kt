/*
 * Builds an IndustryRankModel_, applies the caller's initializer to it, then adds it to this
 * collector.
 */
package cn.zalravio.stock.topic.industrychain.industryrank

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.industryRank(modelInitializer: IndustryRankModelBuilder.() -> Unit) {
    IndustryRankModel_()
        .apply(modelInitializer)
        .let { add(it) }
}

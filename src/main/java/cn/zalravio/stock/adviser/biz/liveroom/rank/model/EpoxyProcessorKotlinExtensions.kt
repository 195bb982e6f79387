/*
 * Builder-style helpers for Epoxy's ModelCollector. Each one creates a new underscore-suffixed
 * model, runs the caller's initializer block on it to set its attributes, and only then adds it,
 * so the collector receives a configured rank row or rank header.
 */
package cn.zalravio.stock.adviser.biz.liveroom.rank.model

// Kotlin extension methods
//region AdviserLiveRankModel
public fun com.airbnb.epoxy.ModelCollector.adviserLiveRank(modelInitializer: cn.zalravio.stock.adviser.biz.liveroom.rank.model.AdviserLiveRankModelBuilder.() -> kotlin.Unit) {
    val newModel = cn.zalravio.stock.adviser.biz.liveroom.rank.model.AdviserLiveRankModel_()
    newModel.modelInitializer()
    this.add(newModel)
}
//endregion

//region AdviserLiveRankHeadModel
public fun com.airbnb.epoxy.ModelCollector.adviserLiveRankHead(modelInitializer: cn.zalravio.stock.adviser.biz.liveroom.rank.model.AdviserLiveRankHeadModelBuilder.() -> kotlin.Unit) {
    val newModel = cn.zalravio.stock.adviser.biz.liveroom.rank.model.AdviserLiveRankHeadModel_()
    newModel.modelInitializer()
    this.add(newModel)
}
//endregion

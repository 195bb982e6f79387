/*
 * Kotlin DSL helpers that create an Epoxy model, apply the caller's builder block to it and add it
 * to the ModelCollector.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.adviserHomeTextLive(modelInitializer: AdviserHomeTextLiveModelBuilder.() -> Unit) {
    add(AdviserHomeTextLiveModel_().apply(modelInitializer))
}

inline fun ModelCollector.adviserHomeTextLiveHistory(modelInitializer: AdviserHomeTextLiveHistoryModelBuilder.() -> Unit) {
    add(AdviserHomeTextLiveHistoryModel_().apply(modelInitializer))
}

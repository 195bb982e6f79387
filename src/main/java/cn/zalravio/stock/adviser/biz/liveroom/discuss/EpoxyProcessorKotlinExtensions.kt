/*
 * Each function creates a generated Epoxy model, applies the caller's initializer to it through
 * its builder interface, and adds the model to the collector.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.adviserLiveDiscussMessageLeft(modelInitializer: AdviserLiveDiscussMessageLeftModelBuilder.() -> Unit) {
    add(AdviserLiveDiscussMessageLeftModel_().apply(modelInitializer))
}

inline fun ModelCollector.adviserLiveDiscussMessageRight(modelInitializer: AdviserLiveDiscussMessageRightModelBuilder.() -> Unit) {
    add(AdviserLiveDiscussMessageRightModel_().apply(modelInitializer))
}

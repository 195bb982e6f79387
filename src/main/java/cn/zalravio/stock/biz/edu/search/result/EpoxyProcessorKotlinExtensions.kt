package cn.zalravio.stock.biz.edu.search.result

import com.airbnb.epoxy.ModelCollector

/**
 * Type-safe builder extension that adds a [LivesPlaybackModel_] to this collector.
 */
inline fun ModelCollector.livesPlayback(modelInitializer: LivesPlaybackModelBuilder.() -> Unit) {
    // Applies the initializer before the model is added, so the attributes are set by the time the
    // collector holds it.
    add(LivesPlaybackModel_().apply(modelInitializer))
}

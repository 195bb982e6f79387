package cn.zalravio.stock.lib.l2.mainforce

import com.airbnb.epoxy.ModelCollector

/**
 * Adds a [MainDecisionsCardModel_] configured by [modelInitializer].
 */
inline fun ModelCollector.mainDecisionsCard(
    crossinline modelInitializer: MainDecisionsCardModelBuilder.() -> Unit
): Unit {
    // Builds a fresh model each call, applies the builder block, then adds it to the collector.
    add(MainDecisionsCardModel_().apply { modelInitializer() })
}

/**
 * Adds a [MainForceDirectionModel_] configured by [modelInitializer].
 */
inline fun ModelCollector.mainForceDirection(
    crossinline modelInitializer: MainForceDirectionModelBuilder.() -> Unit
): Unit {
    // Same pattern as mainDecisionsCard, for MainForceDirectionModel_.
    add(MainForceDirectionModel_().apply { modelInitializer() })
}

/*
 * Adds a StrategyShareModel_, configured by the caller's builder lambda, to this Epoxy model
 * collector.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.share

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.strategyShare(modelInitializer: StrategyShareModelBuilder.() -> kotlin.Unit) {
    StrategyShareModel_().apply {
        modelInitializer()
        this@strategyShare.add(this)
    }
}

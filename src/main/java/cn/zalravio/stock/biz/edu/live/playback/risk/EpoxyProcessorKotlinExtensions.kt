/*
 * Wraps RiskModel_ construction in an Epoxy DSL call that adds the configured model.
 */
package cn.zalravio.stock.biz.edu.live.playback.risk

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.risk(modelInitializer: RiskModelBuilder.() -> Unit) {
    add(RiskModel_().apply(modelInitializer))
}

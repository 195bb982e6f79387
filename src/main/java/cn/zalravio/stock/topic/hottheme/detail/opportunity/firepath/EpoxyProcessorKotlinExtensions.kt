/*
 * Builds a FirePathModel_ with the given initializer and adds it to the collector.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.firePath(modelInitializer: FirePathModelBuilder.() -> Unit) {
    add(FirePathModel_().apply(modelInitializer))
}

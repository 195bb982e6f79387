/*
 * Adds a ShareModel_, set up by the given builder block, to an Epoxy model collector.
 */
package cn.zalravio.fund.home.main.share

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.share(modelInitializer: ShareModelBuilder.() -> Unit) {
    add(ShareModel_().apply(modelInitializer))
}

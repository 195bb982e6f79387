/*
 * Kotlin builder helper that configures a new FunConfigurationModel_ through the given lambda and
 * adds it to the collector.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.configuration.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.funConfiguration(modelInitializer: FunConfigurationModelBuilder.() -> Unit) {
    add(FunConfigurationModel_().apply(modelInitializer))
}

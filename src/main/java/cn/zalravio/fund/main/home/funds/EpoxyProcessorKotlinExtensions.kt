/*
 * Adds Epoxy DSL functions that build a HomeFundModel_ or HomeFundAdModel_, run the caller's
 * configuration block on it, and add it to the collector.
 */
package cn.zalravio.fund.main.home.funds

import com.airbnb.epoxy.ModelCollector

/**
 *
 * auto create by EpoxyProcessor
 *
 */

fun ModelCollector.homeFund(modelInitializer: HomeFundModelBuilder.() -> Unit) {
  add(HomeFundModel_().apply(modelInitializer))
}

fun ModelCollector.homeFundAd(modelInitializer: HomeFundAdModelBuilder.() -> Unit) {
  add(HomeFundAdModel_().apply(modelInitializer))
}

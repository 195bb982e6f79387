package cn.zalravio.stock.detail.tabs.index.index.fund

import com.airbnb.epoxy.ModelCollector

/**
 * Automatically generated extension methods for building a [IndexFundHeaderModel_].
 *
 * @see cn.zalravio.stock.detail.tabs.index.index.fund.IndexFundHeaderModel
 */
fun ModelCollector.indexFundHeader(modelInitializer: IndexFundHeaderModelBuilder.() -> Unit
) {
  // Each call adds exactly one new header model to the collector, configured by the initializer
  // before it is added.
  add(IndexFundHeaderModel_().apply(modelInitializer))
}

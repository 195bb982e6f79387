package cn.zalravio.fund.detail.home.moreinfo.asset

import com.airbnb.epoxy.ModelCollector

/**
 * A version of the DSL builder interface for generating a model.
 */
public inline fun ModelCollector.fundAssetCommonData(modelInitializer: FundAssetCommonDataModelBuilder.() -> Unit) {
  // The model is added to the collector only after the initializer has run, so every property set
  // in the block is present when it is collected.
  val model = FundAssetCommonDataModel_()
  model.modelInitializer()
  add(model)
}

/**
 * A version of the DSL builder interface for generating a model.
 */
public inline fun ModelCollector.fundAssetCommonHeader(modelInitializer: FundAssetCommonHeaderModelBuilder.() -> Unit) {
  val model = FundAssetCommonHeaderModel_()
  model.modelInitializer()
  add(model)
}

package cn.zalravio.fund.common.model

import com.airbnb.epoxy.ModelCollector

/**
 * A DSL-style builder extension method for FundChaoDiModel_
 */
inline fun ModelCollector.fundChaoDi(modelInitializer: FundChaoDiModelBuilder.() -> Unit) {
  // The initializer runs before the model is added, so its id and attributes must be set inside
  // the lambda.
  add(FundChaoDiModel_().apply(modelInitializer))
}

/**
 * A DSL-style builder extension method for FundDetailTitleCommonStyleModel_
 */
inline fun ModelCollector.fundDetailTitleCommonStyle(modelInitializer: FundDetailTitleCommonStyleModelBuilder.() -> Unit) {
  // Same pattern: the model is configured by the lambda and then handed to the collector in one
  // step.
  add(FundDetailTitleCommonStyleModel_().apply(modelInitializer))
}

/**
 * A DSL-style builder extension method for FundGroupHeaderModel_
 */
inline fun ModelCollector.fundGroupHeader(modelInitializer: FundGroupHeaderModelBuilder.() -> Unit) {
  add(FundGroupHeaderModel_().apply(modelInitializer))
}

/**
 * A DSL-style builder extension method for RiskWarningModel_
 */
inline fun ModelCollector.riskWarning(modelInitializer: RiskWarningModelBuilder.() -> Unit) {
  add(RiskWarningModel_().apply(modelInitializer))
}

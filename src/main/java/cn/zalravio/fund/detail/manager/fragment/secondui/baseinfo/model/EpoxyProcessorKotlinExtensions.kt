package cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.model

import com.airbnb.epoxy.ModelCollector

/**
 * A [FundManagerBaseInfoModel] with data binding glue code.
 *
 * 基金经理的信息
 *
 */
inline fun ModelCollector.fundManagerBaseInfo(
  modelInitializer: FundManagerBaseInfoModelBuilder.() -> Unit
) {
  // Each call builds a fresh model, applies the caller's setters to it, and only then adds it to
  // the collector.
  add(FundManagerBaseInfoModel_().apply(modelInitializer))
}

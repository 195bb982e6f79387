/*
 * Adds a MoreFunInfoModel_, configured by the builder block, to this ModelCollector.
 */
package cn.zalravio.fund.detail.home.moreinfo

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.moreFunInfo(modelInitializer: MoreFunInfoModelBuilder.() -> Unit) {
  add(MoreFunInfoModel_().apply(modelInitializer))
}

/*
 * Lets Epoxy model-building code add an AuthorityTipModel_ configured by the given builder block.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.authority

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.authorityTip(
  modelInitializer: AuthorityTipModelBuilder.() -> Unit
) {
  add(AuthorityTipModel_().apply(modelInitializer))
}

/*
 * Builds a CommonClickSeeMoreBtnModel_, runs the initializer on it, then adds it.
 */
package cn.zalravio.fund.common.model.clickmore

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.commonClickSeeMoreBtn(modelInitializer: CommonClickSeeMoreBtnModelBuilder.() -> Unit) {
  add(CommonClickSeeMoreBtnModel_().apply(modelInitializer))
}

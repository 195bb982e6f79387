/*
 * DSL helper that builds a ChooseHeaderModel_, applies the caller's setup and adds it to the
 * collector.
 */
package cn.zalravio.fund.main.choose.header

import com.airbnb.epoxy.ModelCollector

@Suppress("unused")
inline fun ModelCollector.chooseHeader(modelInitializer: ChooseHeaderModelBuilder.() -> Unit) {
  add(ChooseHeaderModel_().apply(modelInitializer))
}

/*
 * Lets Epoxy model-building code add a landing page model by configuring it inside a builder
 * block.
 */
package cn.zalravio.stock.biz.nc.introduce.web

import com.airbnb.epoxy.ModelCollector

import kotlin.Unit

inline fun ModelCollector.ncIntroduceLandingPage(
    modelInitializer: NcIntroduceLandingPageModelBuilder.() -> Unit
) {
  add(NcIntroduceLandingPageModel_().apply(modelInitializer))
}

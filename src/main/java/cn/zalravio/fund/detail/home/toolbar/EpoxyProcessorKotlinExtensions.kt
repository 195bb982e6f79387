/*
 * Lets Epoxy builder code add a DetailToolBarModel_ configured by the given block.
 */
package cn.zalravio.fund.detail.home.toolbar

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.detailToolBar(modelInitializer: DetailToolBarModelBuilder.() -> Unit) {
  add(DetailToolBarModel_().apply { modelInitializer() })
}

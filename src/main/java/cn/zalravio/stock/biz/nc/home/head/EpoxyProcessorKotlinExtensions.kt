package cn.zalravio.stock.biz.nc.home.head

import com.airbnb.epoxy.ModelCollector

/** An extension to add [HomeHeaderModel_] to a ModelCollector */
inline fun ModelCollector.homeHeader(modelInitializer: HomeHeaderModelBuilder.() -> Unit) {
  // Builds a fresh model per call and applies the initializer before adding it to the collector.
  add(HomeHeaderModel_().apply { modelInitializer() })
}

/*
 * Kotlin DSL helpers: each one creates an Epoxy model, applies the caller's builder lambda to it
 * and adds the result to the ModelCollector.
 */
package cn.zalravio.stock.topic.ztfp

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.zTFPThemeInfo(modelInitializer: ZTFPThemeInfoModelBuilder.() -> Unit) {
  add(ZTFPThemeInfoModel_().apply { modelInitializer() })
}

fun ModelCollector.zTFPTopAscVSDesc(modelInitializer: ZTFPTopAscVSDescModelBuilder.() -> Unit) {
  add(ZTFPTopAscVSDescModel_().apply { modelInitializer() })
}

fun ModelCollector.zTFPTopStockLimitUpShow(modelInitializer: ZTFPTopStockLimitUpShowModelBuilder.() -> Unit) {
  add(ZTFPTopStockLimitUpShowModel_().apply { modelInitializer() })
}

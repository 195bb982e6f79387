package cn.zalravio.stock.detail.multistock.searchstock

import com.airbnb.epoxy.ModelCollector

/** DSL-like method for constructing an instance of `[SearchResultModel]` */
public inline fun ModelCollector.searchResult(crossinline
    modelInitializer: SearchResultModelBuilder.() -> Unit) {
  // Applying the initializer before add means every attribute is set before the model reaches the
  // collector.
  add(SearchResultModel_().apply(modelInitializer))
}

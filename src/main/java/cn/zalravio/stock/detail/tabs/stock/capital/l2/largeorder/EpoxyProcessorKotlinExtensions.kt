/*
 * Three inline helpers build large-order rows inside an Epoxy model block: each creates a new
 * model, applies the caller's initializer to it, and only then adds it to the collector, so
 * attributes are set before the model is registered.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.largeOrderData(modelInitializer: LargeOrderDataModelBuilder.() -> Unit) {
  val model_ = LargeOrderDataModel_()
  model_.modelInitializer()
  add(model_)
}

inline fun ModelCollector.largeOrderHeader(modelInitializer: LargeOrderHeaderModelBuilder.() -> Unit) {
  val model_ = LargeOrderHeaderModel_()
  model_.modelInitializer()
  add(model_)
}

inline fun ModelCollector.largeOrderMore(modelInitializer: LargeOrderMoreModelBuilder.() -> Unit) {
  val model_ = LargeOrderMoreModel_()
  model_.modelInitializer()
  add(model_)
}

/*
 * Adds builder-style helpers to an Epoxy ModelCollector. Each one creates a fresh generated
 * data-binding model, lets the caller's lambda configure it through that model's builder
 * interface, and then adds it to the collector; all seven follow the same three steps.
 */
package cn.zalravio.stock.lib.l2

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.itemBid(modelInitializer: ItemBidBindingModelBuilder.() -> Unit) {
  val model = ItemBidBindingModel_()
  // The initializer runs before add, so the collector receives the model with every property the
  // lambda set.
  modelInitializer(model)
  add(model)
}

fun ModelCollector.itemGroupDivider(modelInitializer: ItemGroupDividerBindingModelBuilder.() -> Unit) {
  val model = ItemGroupDividerBindingModel_()
  modelInitializer(model)
  add(model)
}

fun ModelCollector.itemL2Bid(modelInitializer: ItemL2BidBindingModelBuilder.() -> Unit) {
  val model = ItemL2BidBindingModel_()
  modelInitializer(model)
  add(model)
}

fun ModelCollector.itemL2BidSmall(modelInitializer: ItemL2BidSmallBindingModelBuilder.() -> Unit) {
  val model = ItemL2BidSmallBindingModel_()
  modelInitializer(model)
  add(model)
}

fun ModelCollector.itemL2BidSmallTime(modelInitializer: ItemL2BidSmallTimeBindingModelBuilder.() -> Unit) {
  val model = ItemL2BidSmallTimeBindingModel_()
  modelInitializer(model)
  add(model)
}

fun ModelCollector.itemRadarSelector(modelInitializer: ItemRadarSelectorBindingModelBuilder.() -> Unit) {
  val model = ItemRadarSelectorBindingModel_()
  modelInitializer(model)
  add(model)
}

fun ModelCollector.layoutDividerCommon(modelInitializer: LayoutDividerCommonBindingModelBuilder.() -> Unit) {
  val model = LayoutDividerCommonBindingModel_()
  modelInitializer(model)
  add(model)
}

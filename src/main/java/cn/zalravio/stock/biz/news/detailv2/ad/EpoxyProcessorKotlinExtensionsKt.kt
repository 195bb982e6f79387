/*
 * Creates a new ItemAdBannerModel_, lets the caller's block configure it, then adds it to the
 * collector.
 */
package cn.zalravio.stock.biz.news.detailv2.ad

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.itemAdBanner(modelInitializer: (ItemAdBannerModelBuilder.() -> Unit)): Unit {
  val model = ItemAdBannerModel_()
  modelInitializer.invoke(model)
  add(model)
}

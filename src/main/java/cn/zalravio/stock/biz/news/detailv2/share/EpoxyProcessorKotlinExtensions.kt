/*
 * Adds a configured ShareModel_ to an Epoxy ModelCollector.
 */
package cn.zalravio.stock.biz.news.detailv2.share

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.share(modelInitializer: ShareModelBuilder.() -> Unit) {
  add(ShareModel_().apply(modelInitializer))
}

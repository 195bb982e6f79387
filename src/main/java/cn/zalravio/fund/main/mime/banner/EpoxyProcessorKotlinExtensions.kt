/*
 * Lets a ModelCollector build and add a MineBannerModel_ through a configuration block.
 */
package cn.zalravio.fund.main.mime.banner

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.mineBanner(modelInitializer: MineBannerModelBuilder.() -> Unit) {
  add(MineBannerModel_().apply(modelInitializer))
}

/*
 * Lets Epoxy model-building code add a ZTZTDetailTopModel_ configured by a builder lambda.
 */
package cn.zalravio.stock.topic.ztfp.themedetail

import com.airbnb.epoxy.ModelCollector

public fun ModelCollector.zTZTDetailTop(modelInitializer: ZTZTDetailTopModelBuilder.() -> Unit) {
  add(ZTZTDetailTopModel_().apply(modelInitializer))
}

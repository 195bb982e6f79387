/*
 * Builds a CommonBaseOptionItemModel_, runs the initializer on it, then adds it.
 */
package cn.zalravio.fund.common.model.option

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.commonBaseOptionItem(modelInitializer: CommonBaseOptionItemModelBuilder.() -> Unit) {
  add(CommonBaseOptionItemModel_().apply(modelInitializer))
}

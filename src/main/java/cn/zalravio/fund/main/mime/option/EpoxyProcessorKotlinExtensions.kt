/*
 * Lets a ModelCollector build and add a MineOptionItemModel_ through a configuration block.
 */
package cn.zalravio.fund.main.mime.option

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.mineOptionItem(modelInitializer: MineOptionItemModelBuilder.() -> Unit) {
  add(MineOptionItemModel_().apply(modelInitializer))
}

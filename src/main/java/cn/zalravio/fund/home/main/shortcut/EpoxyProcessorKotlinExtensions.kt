/*
 * Builder-style function that adds a ShortcutModel_, set up by the given lambda, to the collector.
 */
package cn.zalravio.fund.home.main.shortcut

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.shortcut(modelInitializer: ShortcutModelBuilder.() -> Unit) {
  add(ShortcutModel_().apply(modelInitializer))
}

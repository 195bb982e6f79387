/*
 * Adds a MainHomeShortcutsModel_ to the collector after running the caller's builder block on it.
 */
package cn.zalravio.stock.main_home.recommend.shortcut

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.mainHomeShortcuts(modelInitializer: MainHomeShortcutsModelBuilder.() -> Unit) {
  add(MainHomeShortcutsModel_().apply(modelInitializer))
}

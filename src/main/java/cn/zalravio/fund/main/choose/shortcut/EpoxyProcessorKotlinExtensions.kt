/*
 * DSL helper that builds a ChooseShortcutModel_, applies the caller's setup and adds it to the
 * collector.
 */
package cn.zalravio.fund.main.choose.shortcut

import com.airbnb.epoxy.ModelCollector

@Suppress("unused")
inline fun ModelCollector.chooseShortcut(modelInitializer: ChooseShortcutModelBuilder.() -> Unit) {
  add(ChooseShortcutModel_().apply(modelInitializer))
}

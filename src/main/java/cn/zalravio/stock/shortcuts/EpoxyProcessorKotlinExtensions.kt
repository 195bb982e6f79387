/*
 * Epoxy builder extensions for the shortcut management screens. Each one creates the matching
 * generated model, applies the caller's initializer block to it and adds it to the collector in
 * call order.
 */
package cn.zalravio.stock.shortcuts

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.shortcutManagement(modelInitializer: ShortcutManagementModelBuilder.() -> Unit) {
    add(ShortcutManagementModel_().apply(modelInitializer))
}

inline fun ModelCollector.shortcutManagementTab(modelInitializer: ShortcutManagementTabModelBuilder.() -> Unit) {
    add(ShortcutManagementTabModel_().apply(modelInitializer))
}

inline fun ModelCollector.shortcutManagementTop(modelInitializer: ShortcutManagementTopModelBuilder.() -> Unit) {
    add(ShortcutManagementTopModel_().apply(modelInitializer))
}

/*
 * Adds a Kotlin builder extension that creates, configures and adds a HomeShortcutModel_ to a
 * collector.
 */
package cn.zalravio.fund.main.home.shortcut

import com.airbnb.epoxy.ModelCollector

/**
 * Extension for the {@linkplain HomeShortcut HomeShortcutModel}.
 */
inline fun ModelCollector.homeShortcut(modelInitializer: HomeShortcutModelBuilder.() -> Unit) {
    val model = HomeShortcutModel_()
    model.modelInitializer()
    add(model)
}

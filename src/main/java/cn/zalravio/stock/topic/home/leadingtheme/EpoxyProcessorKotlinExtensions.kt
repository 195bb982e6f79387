/*
 * Lets Epoxy DSL code add a LeadingThemeModel_ set up by the given builder block.
 */
package cn.zalravio.stock.topic.home.leadingtheme

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.leadingTheme(modelInitializer: LeadingThemeModelBuilder.() -> Unit) {
    add(LeadingThemeModel_().apply { modelInitializer() })
}

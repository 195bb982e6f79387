/*
 * Adds a JZFundMarketAnalysisShortcutModel_, configured by the builder lambda, to an Epoxy
 * ModelCollector.
 */
package cn.zalravio.fund.output.marketanalysis.shortcut

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.jZFundMarketAnalysisShortcut(modelInitializer: JZFundMarketAnalysisShortcutModelBuilder.() -> Unit) {
    add(JZFundMarketAnalysisShortcutModel_().apply(modelInitializer))
}

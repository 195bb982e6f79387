/*
 * Builds the archive section of a fund detail list by combining three child providers that all get
 * the same fund code. Each child is created only when first read, and provideSubProviders returns
 * them in a fixed order.
 */
package cn.zalravio.fund.fund.archive

import cn.zalravio.fund.fund.archive.entries.FundDetailEntriesProvider
import cn.zalravio.fund.fund.archive.manager.FundDetailManagerProvider
import cn.zalravio.fund.fund.archive.performance.FundDetailPerformanceProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class FundDetailArchiveProvider(private val code: String): JZEpoxyModelsProvider() {

    private val performanceProvider by lazyNone { FundDetailPerformanceProvider(code) }
    private val managerProvider by lazyNone { FundDetailManagerProvider(code) }
    private val entriesProvider by lazyNone { FundDetailEntriesProvider(code) }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        // This order decides the display order: performance first, then manager, then the entry
        // rows.
        return listOf(performanceProvider, managerProvider, entriesProvider)
    }
}

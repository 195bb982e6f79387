/*
 * Groups the report rating and report summary providers under one stock-detail provider and
 * forwards stock code changes to both. Dagger's Lazy creates each sub-provider on its first get
 * and returns that same instance afterwards. So the providers listed by provideSubProviders are
 * the same objects that onCodeChange notifies.
 */
package cn.zalravio.stock.detail.tabs.stock.report

import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import dagger.Lazy
import javax.inject.Inject

class StockReportProvider @Inject constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    @Inject
    lateinit var mReportRatingProvider: Lazy<ReportRatingProvider>
    @Inject
    lateinit var mReportSummaryProvider: Lazy<ReportSummaryProvider>

    override var code: String = ""

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
                mReportRatingProvider.get(),
                mReportSummaryProvider.get()
        )
    }

    /**
     * Stores the code first, then passes it to the rating provider and then to the summary
     * provider.
     */
    fun onCodeChange(code: String) {
        this.code = code
        mReportRatingProvider.get().apply {
            onCode(code)
        }
        mReportSummaryProvider.get().apply {
            onCode(code)
        }
    }
}

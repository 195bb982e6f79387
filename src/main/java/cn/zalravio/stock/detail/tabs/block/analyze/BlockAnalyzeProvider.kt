/*
 * Groups four sub-sections of a block's analysis tab and switches them on or off for the current
 * code. provideSubProviders returns them in a fixed order: description, rise/drop, financial
 * statistics, then publicity. toggleProviders runs on create, on tab selection and on refresh,
 * before a model rebuild is requested, so each rebuild sees up-to-date enabled flags. A refresh
 * also scrolls the list back to the top.
 */
package cn.zalravio.stock.detail.tabs.block.analyze

import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.di.DaggerLazyHolder
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import javax.inject.Inject

class BlockAnalyzeProvider @Inject constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    override var code = ""

    @Inject
    lateinit var mAnalyzeDescriptionProvider: DaggerLazyHolder<AnalyzeDescriptionProvider>

    @Inject
    lateinit var mAnalyzePublicityStuntProvider: DaggerLazyHolder<AnalyzePublicityStuntProvider>

    @Inject
    lateinit var mAnalyzeRiseDropProvider: DaggerLazyHolder<AnalyzeRiseDropProvider>

    @Inject
    lateinit var mFinancialStatisticsProvider: DaggerLazyHolder<FinancialStatisticsProvider>

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        toggleProviders()
    }

    override fun provideSubProviders() = arrayListOf<JZEpoxyModelsProvider>().apply {
        add(mAnalyzeDescriptionProvider.get())
        add(mAnalyzeRiseDropProvider.get())
        add(mFinancialStatisticsProvider.get())
        add(mAnalyzePublicityStuntProvider.get())
    }

    /**
     * Flags are recomputed on every tab switch, so a changed code takes effect before the rebuild.
     */
    override fun onTabSelected(position: Int) {
        super.onTabSelected(position)
        toggleProviders()
        requestModelBuild()
    }

    override fun onEnable() {
        // do nothing
    }

    /**
     * Toggling first means the base refresh runs with the new enabled flags already set.
     */
    override fun dispatchOnRefresh() {
        toggleProviders()
        super.dispatchOnRefresh()
        requestModelBuild()
        owner.recyclerView?.run {
            // Posted, so the scroll runs after work already queued on the view's message loop
            // instead of during the refresh.
            post {
                scrollToPosition(0)
            }
        }
    }

    /**
     * The description and publicity holders are only touched once already resolved, so they are
     * not built just to receive a flag. The other two holders are resolved here and always
     * enabled.
     */
    private fun toggleProviders() {
        // Description and publicity sections only apply to theme / handicap-change codes
        val show = MarketDefine.isThemeOrHandicapChange(code)
        if (mAnalyzeDescriptionProvider.isInitialized()) {
            mAnalyzeDescriptionProvider.get().enabled = show
        }
        mAnalyzeRiseDropProvider.get().enabled = true
        mFinancialStatisticsProvider.get().enabled = true
        if (mAnalyzePublicityStuntProvider.isInitialized()) {
            mAnalyzePublicityStuntProvider.get().enabled = show
        }
    }
}

/*
 * Picks which detail sub-provider serves the current code and keeps only that one enabled.
 * provideLazyProviderList turns the code and the isDPFX flag into an ordered list of lazy holders,
 * and callers use its first entry. onEntryCodeChanged sets the new code, enables that first entry,
 * switches off the other already-initialized holders, and then either rebuilds the provider set or
 * only rebuilds models. Tab calls are forwarded to the first or enabled sub-provider.
 */
package cn.zalravio.stock.detail.entry

import android.text.TextUtils
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.di.DaggerLazyHolder
import cn.zalravio.stock.detail.tabs.block.BlockDetailProvider
import cn.zalravio.stock.detail.tabs.fund.FundDetailProvider
import cn.zalravio.stock.detail.tabs.futures.FuturesDetailProvider
import cn.zalravio.stock.detail.tabs.index.aveprice.AveIndexProvider
import cn.zalravio.stock.detail.tabs.index.index.IndexDetailProvider
import cn.zalravio.stock.detail.tabs.stock.StockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import javax.inject.Inject

class StockDetailEntryProvider @Inject constructor() : JZStockDetailProvider() {

    @Inject
    lateinit var blockProvider: DaggerLazyHolder<BlockDetailProvider>

    @Inject
    lateinit var stockProvider: DaggerLazyHolder<StockDetailProvider>

    @Inject
    lateinit var fundProvider: DaggerLazyHolder<FundDetailProvider>

    @Inject
    lateinit var futuresProvider: DaggerLazyHolder<FuturesDetailProvider>

    @Inject
    lateinit var indexProvider: DaggerLazyHolder<IndexDetailProvider>

    @Inject
    lateinit var aveIndexProvider: DaggerLazyHolder<AveIndexProvider>

    var isDPFX: Boolean = false

    override fun provideLazyProviderList(): List<DaggerLazyHolder<out JZEpoxyModelsProvider>> {
        // When the flag is set or the code is "IX888881", every other branch is suppressed, so the
        // ave index provider is the only entry.
        val isDpfxOrDpfxQz = isDPFX || TextUtils.equals(code, "IX888881")
        // listOfNotNull drops the unmatched branches, and the order sets priority because callers
        // take firstOrNull. For example, a code matching both isStock and isIndex resolves to
        // stockProvider. In the last branch, also calls get() and copies isDPFX into it, so for
        // "IX888881" with the flag unset the ave provider receives false.
        return listOfNotNull(
            if (StockDefine.isStock(code) && !isDpfxOrDpfxQz) stockProvider else null,
            if (StockDefine.isBlock(code) && !isDpfxOrDpfxQz) blockProvider else null,
            if (StockDefine.isIndexFuture(code) && !isDpfxOrDpfxQz) futuresProvider else null,
            if (StockDefine.isIndex(code) && !isDpfxOrDpfxQz) indexProvider else null,
            if (StockDefine.isInFund(code) && !isDpfxOrDpfxQz) fundProvider else null,
            if (isDpfxOrDpfxQz) aveIndexProvider.also { it.get().isDPFX = isDPFX } else null
        )
    }

    /**
     * Does nothing when there are no sub-providers or the first one is not an
     * IStockDetailProvider.
     */
    override fun onTabSelected(position: Int) {
        (provideSubProviders()?.firstOrNull() as? IStockDetailProvider)?.onTabSelected(position)
    }

    /**
     * Left empty because code changes arrive through onEntryCodeChanged, which also switches
     * sub-providers.
     */
    override fun onCodeChanged(code: String) {
    }

    override fun getTitles(): List<String> {
        // Titles come only from an already-initialized holder, so the result is empty until the
        // matching provider has been created.
        return (filterInitializedProviders(provideLazyProviderList()).firstOrNull() as? IStockDetailProvider)?.getTitles()
            ?: emptyList()
    }

    override fun isEnabledDefault(): Boolean = true

    fun onEntryCodeChanged(code: String): Boolean {
        // Captured before code is reassigned so the old and new selections can be compared below.
        val currentProvider = provideSubProviders()?.firstOrNull { it.enabled }
        this.code = code
        // With no candidate for the new code, nothing is enabled or disabled and the method
        // returns false.
        provideLazyProviderList().firstOrNull()?.get()?.let {
            it.enabled = true
            // disable other sub providers
            compareAndDisableProvider(stockProvider, it)
            compareAndDisableProvider(blockProvider, it)
            compareAndDisableProvider(futuresProvider, it)
            compareAndDisableProvider(indexProvider, it)
            compareAndDisableProvider(aveIndexProvider, it)
            compareAndDisableProvider(fundProvider, it)
            // A different sub-provider counts as a change. With the same one, the change is
            // whether onCodeChanged moved its selected lazy page.
            val subProviderChanged = if (it != currentProvider) {
                (it as? IStockDetailProvider)?.onCodeChanged(code)
                true
            } else {
                val lastPageDelegate = (it as? JZStockDetailProvider)?.currentSelectedLazyProviderOrNull()
                (it as? IStockDetailProvider)?.onCodeChanged(code)
                lastPageDelegate != (it as? JZStockDetailProvider)?.currentSelectedLazyProviderOrNull()
            }
            // A changed sub-provider needs the provider set rebuilt, while an unchanged one only
            // needs its models rebuilt.
            if (subProviderChanged)
                notifyProvidersChanged()
            else
                requestModelBuild()
            return subProviderChanged
        } ?: return false
    }

    /**
     * Returns -1 when no initialized holder is enabled or the enabled one is not a
     * JZStockDetailProvider.
     */
    fun getLastSelectedTabPosition(): Int {
        return (filterInitializedProviders(provideLazyProviderList())
            .firstOrNull { it.enabled } as? JZStockDetailProvider)
            ?.lastSelectedPosition
            ?: -1
    }

    private fun compareAndDisableProvider(
        lazyProvider: DaggerLazyHolder<out JZEpoxyModelsProvider>,
        enabled: JZEpoxyModelsProvider
    ) {
        // Holders not yet initialized are skipped, so only providers already in use are switched
        // off.
        if (lazyProvider.isInitialized() && lazyProvider.get() != enabled) {
            lazyProvider.get().enabled = false
        }
    }

    companion object {

        val indexHasElementCodes = listOf(
            "SH000001",
            "SH000009",
            "SH000010",
            "SH000016",
            "SH000132",
            "SH000300",
            "SH000852",
            "SH000903",
            "SH000904",
            "SH000905",
            "SH000906",
            "SZ399001",
            "SZ399005",
            "SZ399006",
            "SZ399102",
            "SZ399673",
            "SZ399295",
            "SZ399296"
        )
    }
}

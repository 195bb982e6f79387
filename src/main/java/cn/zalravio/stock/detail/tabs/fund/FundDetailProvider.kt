/*
 * Fund detail tab provider that pairs two titles with two injected lazy providers, and rewrites
 * exchange-prefixed codes to the OF form before the base class handles them.
 */
package cn.zalravio.stock.detail.tabs.fund

import cn.zalravio.stock.di.DaggerLazyHolder
import cn.zalravio.stock.detail.entry.JZStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import javax.inject.Inject

class FundDetailProvider @Inject constructor() : JZStockDetailProvider() {

    @Inject
    lateinit var assetProvider: DaggerLazyHolder<FundDetailAssetProvider>

    @Inject
    lateinit var outProvider: DaggerLazyHolder<FundDetailOutProvider>

    override var code: String = ""

    override fun getTitles(): List<String> = listOf("资产配置", "场外基金")


    /**
     * Same order as getTitles: asset first, then out.
     */
    override fun provideLazyProviderList(): List<DaggerLazyHolder<out JZEpoxyModelsProvider>> {
        return listOf(assetProvider, outProvider)
    }

    override fun onCodeChanged(code: String) {
        // For example, SZ159915 becomes OF159915; a code with neither prefix passes through
        // unchanged.
        val fundCode = when {
            // 沪/深前缀换成场外基金前缀 OF
            code.startsWith("SH") -> code.replace("SH", "OF")
            code.startsWith("SZ") -> code.replace("SZ", "OF")
            else -> code
        }
        super.onCodeChanged(fundCode)
    }

}

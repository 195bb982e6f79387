/*
 * Exposes a fund composite provider as the only sub-provider, built lazily from the current code
 * and enabled flag, and forwards code changes to it.
 */
package cn.zalravio.stock.detail.tabs.fund

import cn.zalravio.fund.output.fundassets.JZFundDetailCompositeProvider
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import javax.inject.Inject

class FundDetailAssetProvider @Inject constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    override var code: String = ""

    private val assetProvider: JZFundDetailCompositeProvider by lazyNone {
        JZFundDetailCompositeProvider(code).apply {
            enabled = this@FundDetailAssetProvider.enabled
        }
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(assetProvider)
    }

    /**
     * This access builds assetProvider if needed, from the code field; changeCode then hands it
     * the new value.
     */
    override fun onCodeChanged(code: String) {
        super.onCodeChanged(code)
        assetProvider.changeCode(code)
    }
}

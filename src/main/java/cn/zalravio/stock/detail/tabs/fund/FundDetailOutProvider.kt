/*
 * Wraps one JZFundOutProvider as the only sub-provider, built lazily with the current code and
 * enabled flag; code changes are forwarded to it, and its default enabled state is false.
 */
package cn.zalravio.stock.detail.tabs.fund

import cn.zalravio.fund.output.fundout.JZFundOutProvider
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import javax.inject.Inject

class FundDetailOutProvider @Inject constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    override var code: String = ""

    private val provider: JZFundOutProvider by lazyNone {
        JZFundOutProvider(code).apply {
            this.enabled = this@FundDetailOutProvider.enabled
        }
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }

    override fun onCodeChanged(code: String) {
        super.onCodeChanged(code)
        provider.changeCode(code)
    }

    /**
     * The wrapped provider copies enabled only once, when it is first accessed.
     */
    override fun isEnabledDefault(): Boolean {
        return false
    }
}

/*
 * Groups the fund composition sections into one provider made of five sub-providers: chart,
 * stocks, industries, bonds and funds, in that display order. Each is created on first use with
 * the current code. A code change is forwarded to every sub-provider that implements
 * IJZFundDetail.
 */
package cn.zalravio.fund.output.fundassets

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class JZFundDetailCompositeProvider(
    override var code: String = ""
) : JZEpoxyModelsProvider(), IJZFundDetail {

    private val chart by lazyNone {
        JZFundDetailCompositeChartProvider(code = code)
    }

    private val stocks by lazyNone {
        JZFundDetailCompositeStocksProvider(code = code)
    }

    private val industrial by lazyNone {
        JZFundDetailCompositeIndustriesProvider(code = code)
    }

    private val bond by lazyNone {
        JZFundDetailCompositeBondsProvider(code = code)
    }

    private val funds by lazyNone {
        JZFundDetailCompositeFundsProvider(code = code)
    }

    /**
     * The list order decides the order in which the sections appear.
     */
    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(chart, stocks, industrial, bond, funds)
    }

    /**
     * Sub-providers that are not IJZFundDetail are skipped by the filter.
     */
    override fun changeCode(code: String) {
        provideSubProviders()
            .filterIsInstance<IJZFundDetail>()
            .forEach { provider ->
                provider.changeCode(code)
            }
    }
}

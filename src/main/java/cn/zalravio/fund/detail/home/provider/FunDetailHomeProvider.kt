/*
 * Builds the fund detail home page from four sub-providers, all given the same fund code: base
 * info, profit chart, radar, then more fund info. On bind it requests a model build and turns on
 * the sticky plugin of the list's layout manager. Pull-to-refresh is disabled.
 */
package cn.zalravio.fund.detail.home.provider

import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.detail.home.baseinfo.DetailBaseInfoProvider
import cn.zalravio.fund.detail.home.chart.provider.DetailProfitChartProvider
import cn.zalravio.fund.detail.home.moreinfo.MoreFundInfoProvider
import cn.zalravio.fund.detail.home.radar.DetailRadarProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager

class FunDetailHomeProvider(
    val code: String,
) : JZEpoxyModelsProvider() {

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            DetailBaseInfoProvider(code),
            DetailProfitChartProvider(code),
            DetailRadarProvider(code),
            MoreFundInfoProvider(code)
        )
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Models are rebuilt on every bind. The sticky toggle after this line does nothing if the
        // recycler view is absent or its layout manager is not a JZLinearLayoutManager.
        requestModelBuild()
        (owner.recyclerView?.layoutManager as? JZLinearLayoutManager)?.toggleStickyPlugin(true)
    }

    override fun singletonMode(): Boolean = true
    override fun enableRefresh(): Boolean = false

    override fun onRefresh() {
        super.onRefresh()
    }

}

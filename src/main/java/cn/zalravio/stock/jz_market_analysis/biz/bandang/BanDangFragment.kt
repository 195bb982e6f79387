/*
 * Shows a recycler list whose Epoxy models come from one rank provider. After the base onBind sets
 * up the list, onBind requests a model build so that the provider's models appear.
 */
package cn.zalravio.stock.jz_market_analysis.biz.bandang

import android.os.Bundle
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class BanDangFragment : JZEpoxyFragment() {

    /**
     * The provider is created lazily, on the first getModelsProviders call or on any earlier
     * access.
     */
    private val rankProvider by lazy {
        MarketAnalysisRankProvider()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)

        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(rankProvider)
    }

    override fun enableStableMode(): Boolean {
        return true
    }

}

/*
 * Groups the radar top and bottom providers for one fund code as sub-providers; it overrides no
 * model list, and onBind only forwards to the base class.
 */
package cn.zalravio.fund.detail.home.secondui.radar

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class FundRadarHomeProvider(val code: String) : JZEpoxyModelsProvider() {

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            FundRadarTopProvider(code),
            FundRadarBottomProvider(code)
        )
    }
}

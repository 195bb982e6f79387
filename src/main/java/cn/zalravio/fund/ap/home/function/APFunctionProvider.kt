/*
 * Supplies exactly one APFunctionModel under a fixed id, so the function row appears once and
 * keeps a stable identity across rebuilds.
 */
package cn.zalravio.fund.ap.home.function

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class APFunctionProvider : JZEpoxyModelsProvider() {
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            APFunctionModel_().id("APFunctionModel_")
        )
    }
}

/*
 * Supplies one tip model with a fixed id, so each build yields a single hint row that Epoxy treats
 * as the same item.
 */
package cn.zalravio.fund.main.fof.detail.tip

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TipProvider : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(TipModel_().id("tips"))
    }
}

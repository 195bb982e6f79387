/*
 * Supplies a fixed pair of models: the guide image row followed by a 15 dp divider. It overrides
 * no lifecycle hooks, so every call returns the same content.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.guide

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class GuideViewPointProvider : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {

         return listOf(
             GuideViewPointModel_(),
             ItemDividerModel_().heightDp(15f)
         )

    }

}

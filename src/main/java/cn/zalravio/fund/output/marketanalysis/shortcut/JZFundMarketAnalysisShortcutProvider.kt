/*
 * Supplies a fixed pair of models: the shortcut bar followed by a 10dp divider in the divider bar
 * color.
 */
package cn.zalravio.fund.output.marketanalysis.shortcut

import cn.zalravio.fund.R
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

class JZFundMarketAnalysisShortcutProvider: JZEpoxyModelsProvider()  {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The random UUID gives the shortcut model a different id each time provideModels runs,
        // instead of a fixed one.
        return listOf(
            JZFundMarketAnalysisShortcutModel_()
                .id(UUID.randomUUID().toString()),
            ItemDividerModel.provide(
                heightDp = 10f,
                colorRes = R.color.jz_color_v3_divider_bar
            )
        )
    }

    override fun singletonMode(): Boolean {
        return true
    }

}

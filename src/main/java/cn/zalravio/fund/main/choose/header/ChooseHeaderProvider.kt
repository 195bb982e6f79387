/*
 * Supplies the header as a single Epoxy model with a fixed id. Keeping the id stable lets Epoxy's
 * diffing treat it as the same row on each rebuild.
 */
package cn.zalravio.fund.main.choose.header

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ChooseHeaderProvider : JZEpoxyModelsProvider() {
    override fun singletonMode(): Boolean = true

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            ChooseHeaderModel_()
                .id("ChooseHeaderModel")
        )
    }
}

/*
 * Supplies eleven unbound constituent stock rows, built as the generated ConstituentStockModel_
 * with ids 0 through 10.
 */
package cn.zalravio.stock.detail.tabs.block.constituentstock

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class ConstituentStockProvider @Inject constructor() : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {

        val models = ArrayList<EpoxyModel<out EpoxyHolder>>()

        // 0..10 is inclusive, so this yields eleven models, and each index serves as that model's
        // unique Epoxy id.
        for (index in 0..10) {
            val model = ConstituentStockModel_()
                .id(index)

            models.add(model)
        }

        return models
    }
}

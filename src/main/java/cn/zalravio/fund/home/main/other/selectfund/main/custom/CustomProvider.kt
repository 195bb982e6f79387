/*
 * Supplies a fixed list that holds one custom-condition card, built as a new instance on each
 * call.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.custom

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CustomProvider : JZEpoxyModelsProvider() {
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            CustomModel_()
        )
    }
}

/*
 * Supplies a single header model with the fixed id "header" for the top of the edit list.
 */
package cn.zalravio.stock.intelligent.edit

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EditHeaderProvider : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(EditHeaderModel_().id("header"))
    }

}

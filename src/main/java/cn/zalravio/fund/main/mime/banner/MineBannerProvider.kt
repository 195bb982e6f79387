/*
 * Supplies one banner model with a fixed id, so every build keeps it as the same item.
 */
package cn.zalravio.fund.main.mime.banner

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MineBannerProvider : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            MineBannerModel_().id("MineBannerModel")
        )
    }
}

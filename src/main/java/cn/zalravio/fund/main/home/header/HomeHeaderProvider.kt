/*
 * Supplies the home header section as two models in a fixed order, the title and then the search
 * bar, each with a constant id.
 */
package cn.zalravio.fund.main.home.header

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HomeHeaderProvider : JZEpoxyModelsProvider() {

    override fun singletonMode(): Boolean {
        return true
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
                HomeHeaderModel_().id("HomeHeader"),
                HomeSearchModel_().id("HomeSearch"),
        )
    }
}

/*
 * Builds a section whose only own model is a header. The rows come from a RelativeStockProvider
 * created with the same code and returned as a sub-provider; singletonMode returns true.
 */
package cn.zalravio.fund.detail.home.moreinfo.relative

import cn.zalravio.fund.detail.home.moreinfo.relative.list.RelativeStockProvider
import cn.zalravio.fund.fund.FundDetailHeaderModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FunRelativeProvider(val code: String) : JZEpoxyModelsProvider() {

    val provider = RelativeStockProvider(code)

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
        FundDetailHeaderModel().apply {
            title = "同类基金"
        }
    )

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> = listOf(provider)

    override fun singletonMode() = true
}

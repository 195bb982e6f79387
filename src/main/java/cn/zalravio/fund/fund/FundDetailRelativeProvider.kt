/*
 * Builds the similar-funds section of the fund detail page. It supplies one header titled 同类基金,
 * followed by the models of a RelativeStockProvider for the fund code.
 */
package cn.zalravio.fund.fund

import cn.zalravio.fund.detail.home.moreinfo.relative.list.RelativeStockProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundDetailRelativeProvider(private val code: String) : JZEpoxyModelsProvider() {

    /**
     * This is created once per instance, so every call to provideSubProviders returns the same
     * provider object.
     */
    val provider = RelativeStockProvider(code)

    override fun singletonMode(): Boolean = true

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val header = FundDetailHeaderModel()
        header.title = "同类基金"
        return listOf(
                header
        )
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }
}

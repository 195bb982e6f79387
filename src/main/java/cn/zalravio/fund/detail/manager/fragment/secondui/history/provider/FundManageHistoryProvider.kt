/*
 * Builds a section with one title model, and nests FundManageHistoryListProvider beneath it as a
 * sub-provider, passing the manager code and fund stock through unchanged.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.history.provider

import cn.zalravio.fund.common.model.FundDetailTitleCommonStyleModel_
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundManageHistoryProvider(
    val managerCode: String,
    val fundStock: String,
) : JZEpoxyModelsProvider() {
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
        FundDetailTitleCommonStyleModel_()
            .id("FundDetailTitleCommonStyleModel历任基金")
            .title("历任基金")
    )

    /**
     * Only delegates to super.
     */
    override fun requestModelBuild() {
        super.requestModelBuild()
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> = listOf(
        FundManageHistoryListProvider(managerCode,fundStock)
    )
}

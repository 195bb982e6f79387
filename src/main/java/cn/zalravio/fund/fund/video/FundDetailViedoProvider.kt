/*
 * Gives the fund detail list exactly one video model, newly created on every provideModels call.
 */
package cn.zalravio.fund.fund.video

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundDetailViedoProvider : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
            FundDetailVideoModel_()
    )

}

/*
 * Supplies exactly one common risk model to an Epoxy list. Its fixed id keeps the same row
 * identity across model builds, and onBind adds nothing to the base behaviour.
 */
package cn.zalravio.stock.pojo.stockform.list

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class CommonRiskProvider @Inject constructor() : JZEpoxyModelsProvider() {

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            CommonRiskModel_().id("COmmonRiskMpdel")

        )
    }

}

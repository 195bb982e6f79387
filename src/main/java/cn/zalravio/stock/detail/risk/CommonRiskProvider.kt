/*
 * Supplies a single CommonRiskModel_ under a fixed id to the surrounding models provider, and
 * onBind adds nothing to the base behaviour.
 */
package cn.zalravio.stock.detail.risk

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
        // A constant id lets Epoxy treat this model as the same item each time the list is
        // provided.
        return listOf(CommonRiskModel_().id("COmmonRiskMpdel"))
    }
}

/*
 * An injectable models provider that supplies a single risk-warning model to an Epoxy screen, and
 * onBind adds nothing beyond the base behaviour.
 */
package cn.zalravio.stock.topic.risk

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class CommonRiskProvider @Inject constructor() : JZEpoxyModelsProvider(){

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // Each call builds a new list and model, and the fixed id lets Epoxy treat it as the same
        // item across builds.
        models += CommonRiskModel_().id("COmmonRiskMpdel")

        return models
    }
}

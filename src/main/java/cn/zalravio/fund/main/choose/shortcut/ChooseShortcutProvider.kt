package cn.zalravio.fund.main.choose.shortcut

import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeMayNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * Owns one ChooseShortcutModel_ instance and returns it from provideModels. While the owner's
 * lifecycle runs, changes to the select-strategies data are passed to that model through
 * onDataChanged.
 */
class ChooseShortcutProvider : JZEpoxyModelsProvider() {

    private val model = ChooseShortcutModel_().id("ChooseShortcutModel")

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        FundSelectStrategiesController.liveDataChanged.observeMayNull(owner) {
            model.onDataChanged()
        }
        // Also called once straight away, so the model is refreshed without waiting for the first
        // change event.
        model.onDataChanged()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }
}

/*
 * Provides one shortcut model with a fixed id. When created, it fills the model with all shortcuts
 * from FundShortcutController and observes the strategies live data, calling notifyDataChanged on
 * each change. The shortcut list is assigned only in onCreate.
 */
package cn.zalravio.fund.main.home.shortcut

import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.fund.controller.shortcut.FundShortcutController
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeMayNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HomeShortcutProvider : JZEpoxyModelsProvider() {

    private val model = HomeShortcutModel_().id("HomeShortcut")

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        FundSelectStrategiesController.liveDataChanged.observeMayNull(owner) {
            notifyDataChanged()
        }
        model.shortcuts = FundShortcutController.getAllShortcuts()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }
}

/*
 * Supplies a single top-info model with a fixed id to the list, and binds through the parent
 * provider's behaviour without adding anything.
 */
package cn.zalravio.fund.main.mime.topinfo

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MineTopInfoProvider : JZEpoxyModelsProvider() {

    /**
     * The fixed id gives this model the same identity every time the list is rebuilt.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
        MineTopInfoModel_().id("MineTopInfoModel_"),
    )

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
    }
}

/*
 * Supplies a single FlagModel_ whose switch state is pulled from getImprotance on every model
 * build and whose toggles go to onClick.
 */
package cn.zalravio.stock.biz.news.falshnews.flag

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * 重要标记开关 Provider
 */
class FlagProvider(var onClick: (Boolean) -> Unit, var getImprotance: () -> Boolean) :
    JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The fixed id keeps the same model identity across rebuilds.
        return listOf(FlagModel_()
            .id("FlagModel_")
            .onClick(onClick)
            .importance(getImprotance.invoke()))
    }
}

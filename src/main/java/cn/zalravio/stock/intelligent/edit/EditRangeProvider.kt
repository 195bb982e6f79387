/*
 * Builds the stock-range section: a group header followed by one range model fed from the optional
 * watcher's config. Both models are built on the first request and cached. After onBind, each
 * watcher result refreshes the cached range model in place instead of rebuilding it.
 */
package cn.zalravio.stock.intelligent.edit

import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.intelligent.config.ConfigWatcher
import cn.zalravio.stock.intelligent.config.RangeFilter
import cn.zalravio.stock.intelligent.edit.range.EditRangeModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EditRangeProvider(
        val watcher: ConfigWatcher<RangeFilter>?
) : JZEpoxyModelsProvider() {

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // With a null watcher nothing is observed, so the range model never refreshes.
        watcher?.observerEventFromResult {
            models.forEach {
                // The type check skips the group header, which shares this list.
                if (it is EditRangeModel_) {
                    it.refresh()
                }
            }
        }
    }

    private var models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        if (models.isEmpty()) {
            buildModels()
        }
        return models
    }

    private fun buildModels() {
        models.add(
                GroupHeaderModel_()
                        .id("stockrange")
                        .title("股票范围")
        )
        models.add(
                EditRangeModel_()
                        .id(watcher?.config?.hashCode())
                        .configs(watcher?.config?.rangeList)
                        .watcher(watcher)
        )
    }
}

/*
 * Builds the Level-2 section's Epoxy models the same way as the indicator provider: a plain header
 * with no tip link, followed by one MultiConfigModel_ per group of three l2Configs entries. The
 * list is built once on demand. After binding, config events bump version and call refresh on the
 * row models already built.
 */
package cn.zalravio.stock.intelligent.edit.l2

import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.ConfigWatcher
import cn.zalravio.stock.intelligent.edit.model.MultiConfigModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class L2Provider(
    val configWatcher: ConfigWatcher<Config>,
    val onExpanded: (itemHeight: Int) -> Unit,
) : JZEpoxyModelsProvider() {

    private var indexModels = mutableListOf<MultiConfigModel_>()

    private val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

    private var version = 0
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The observer is registered in onBind, so refreshes only start after the provider is
        // bound.
        configWatcher.observerEventFromResult {
            version++
            for (model_ in indexModels) {
                model_.refresh()
            }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        if (models.isEmpty()) buildModels()
        return models
    }

    private fun buildModels() {
        models.clear()
        indexModels.clear()

        models.add(
            GroupHeaderModel_()
                .id("Level-2-l2")
                .title("Level-2")
        )

        val indexSize = configWatcher.config.l2Configs.size
        val colomnSize = 3
        // Rows are counted by ceiling division: 4 configs give one full row plus one for the
        // leftover, at rowPositions 0 and 3.
        var rowCount = indexSize / colomnSize
        rowCount += if (indexSize % colomnSize > 0) 1 else 0
        for (i in 0 until rowCount) {
            indexModels.add(
                MultiConfigModel_()
                    .id("l2$i$version")
                    .configs(configWatcher.config.l2Configs)
                    .watcher(configWatcher)
                    .version(version)
                    .rowPosition(i * colomnSize)
                    .onExpanded {
                        // Forwards the height a row reports on expansion to the caller's callback.
                        onExpanded(it)
                    }
                    .onItemClicked { rowPosition, selected ->
                        if (!selected)
                            return@onItemClicked
                        // Only a selection triggers this; each row model is told to hide the item
                        // at the clicked rowPosition.
                        for (model_ in indexModels) {
                            model_.hideItem(rowPosition)
                        }
                    }
            )
        }

        models.addAll(indexModels)
    }

}

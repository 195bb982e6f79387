/*
 * Supplies Epoxy models for a technical-indicator section: a header whose tip opens an explanatory
 * web page, then one MultiConfigModel_ per row of three entries from the config's jszbConfigs.
 * Models are built lazily on the first provideModels call and kept afterwards. Once bound, each
 * config event bumps version and refreshes the existing row models rather than rebuilding them.
 */
package cn.zalravio.stock.intelligent.edit.jszb

import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.ConfigWatcher
import cn.zalravio.stock.intelligent.edit.model.MultiConfigModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class JSZBProvider(
    val configWatcher: ConfigWatcher<Config>,
    val onExpanded: (itemHeight: Int) -> Unit,
) : JZEpoxyModelsProvider() {

    private var indexModels = mutableListOf<MultiConfigModel_>()

    private val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

    /**
     * Counts config events seen since binding; it reaches row ids and the version setter only when
     * buildModels runs.
     */
    private var version = 0
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        configWatcher.observerEventFromResult {
            version++
            for (model_ in indexModels) {
                model_.refresh()
            }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Building happens only while the list is empty, so later calls return the same cached
        // list.
        if (models.isEmpty()) buildModels()
        return models
    }

    private fun buildModels() {
        models.clear()
        indexModels.clear()

        models.add(
            GroupHeaderModel_()
                .id("jszb-2-l2")
                .title("技术指标")
                .tipClickListener {
                    Router.openN8WebViewActivity(it.context, JZH5Constant.TIP_JSZB, "技术指标说明")
                })

        val indexSize = configWatcher.config.jszbConfigs.size
        val colomnSize = 3
        // Ceiling division: 7 configs give 7 / 3 = 2 plus 1 for the remainder, so 3 rows starting
        // at positions 0, 3 and 6.
        var rowCount = indexSize / colomnSize
        rowCount += if (indexSize % colomnSize > 0) 1 else 0
        for (i in 0 until rowCount) {
            indexModels.add(
                MultiConfigModel_()
                    .id("jszb$i$version")
                    .configs(configWatcher.config.jszbConfigs)
                    .watcher(configWatcher)
                    .version(version)
                    .rowPosition(i * colomnSize)
                    .onExpanded {
                        onExpanded(it)
                    }
                    .onItemClicked { rowPosition, selected ->
                        if (!selected)
                            return@onItemClicked
                        // A selection in one row makes every row, including the clicked one, get
                        // hideItem for that position.
                        for (model_ in indexModels) {
                            model_.hideItem(rowPosition)
                        }
                    }
            )
        }

        models.addAll(indexModels)
    }

}

/*
 * Supplies the Epoxy models for the financial-indicator section: a header with a help link, then
 * one row model for every three configs. The models are built once and cached. Each later config
 * event bumps version and refreshes the existing rows instead of rebuilding them.
 */
package cn.zalravio.stock.intelligent.edit.cwzb

import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.ConfigWatcher
import cn.zalravio.stock.intelligent.edit.model.SingleConfigModel_

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CWZBProvider(
    val configWatcher: ConfigWatcher<Config>,
    val onExpanded: (index: Int) -> Unit
) : JZEpoxyModelsProvider() {

    private var version = 0

    /**
     * Row models, kept apart from the header so refresh and hideItem reach only the rows.
     */
    private val indexModels = mutableListOf<SingleConfigModel_>()

    private val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // On each config event the version goes up and every row refreshes in place.
        configWatcher.observerEventFromResult {
            version++
            indexModels.forEach { it.refresh() }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // An empty list means the models were never built, so later calls return the same list.
        if (models.isEmpty()) {
            buildModels()
        }
        return models
    }

    private fun buildModels() {
        models.clear()
        indexModels.clear()
        models += GroupHeaderModel_()
            .id("cwzb")
            .title("财务指标")
            .tipClickListener { view ->
                Router.openN8WebViewActivity(view.context, JZH5Constant.TIP_CWZB, "财务指标说明")
            }

        val cwzbConfigs = configWatcher.config.cwzbConfigs

        // Rounds up: 7 configs give 3 rows, starting at positions 0, 3 and 6.
        var rowCount = cwzbConfigs.size / 3
        if (cwzbConfigs.size % 3 > 0) {
            rowCount++
        }
        repeat(rowCount) {
            val position = it * 3
            // Every row receives the full config list and uses rowPosition to find its own three
            // items.
            val oneRowModel = SingleConfigModel_()
                .id("cwzb$it$version")
                .configs(cwzbConfigs)
                .watcher(configWatcher)
                .version(version)
                .rowPosition(position)
                .onExpanded(onExpanded)
                .onItemClicked { rowPosition, expanded ->
                    if (expanded) {
                        // When an item expands, every row is told to hide items for that row
                        // position.
                        indexModels.forEach {
                            it.hideItem(rowPosition)
                        }
                    }
                }

            indexModels.add(oneRowModel)
        }
        models += indexModels
    }
}

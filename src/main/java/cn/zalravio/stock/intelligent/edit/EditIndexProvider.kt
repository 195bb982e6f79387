/*
 * Builds the feature-index section of the edit list: a group header, then one row model for every
 * three entries in the watched config's indexConfig. The models are built once and cached. After
 * onBind, each result from the config watcher advances the version counter and tells every cached
 * row to refresh, rather than rebuilding the rows.
 */
package cn.zalravio.stock.intelligent.edit

import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.ConfigWatcher
import cn.zalravio.stock.intelligent.edit.index.EditIndexModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EditIndexProvider(
        val configWatcher: ConfigWatcher<Config>,
        val onExpanded: (Int) -> Unit
) : JZEpoxyModelsProvider() {

    private var version = 0

    private var indexModels = mutableListOf<EditIndexModel_>()

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        configWatcher.observerEventFromResult {
            // Cached rows keep the id and version they were built with, so the new count only
            // reaches models built after this point.
            version++
            indexModels.forEach {
                it.refresh()
            }
        }
    }

    private var models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Models are built lazily on the first request. Later calls return the same list, so a
        // change in config size neither adds nor drops rows.
        if (models.isEmpty()) {
            buildModels()
        }
        return models
    }

    private fun buildModels() {
        models.clear()
        indexModels.clear()
        models.add(
                GroupHeaderModel_()
                        .id("indexEdit")
                        .title("特色指标")
                        .tipClickListener { view ->
                            Router.openN8WebViewActivity(view.context, JZH5Constant.TSZBSM, "特色指标说明")
                        }
        )
        val listSize = configWatcher.config.indexConfig.size
        // three indices per row, rounded up
        val row = (listSize / 3) + if (listSize % 3 > 0) 1 else 0
        // For example, 7 entries give 2 + 1 = 3 rows, starting at positions 0, 3 and 6.
        for(i in 0 until row) {
            indexModels.add(EditIndexModel_()
                    .id("index${i}${version}")
                    .configs(configWatcher.config.indexConfig)
                    .watcher(configWatcher)
                    .version(version)
                    .rowPosition(i * 3)
                    .onExpanded {
                        onExpanded(it)
                    }
                    .onItemClicked { position, isChecked ->
                        if (isChecked) {
                            // Checking an item tells every row, including the clicked one, to hide
                            // that position.
                            indexModels.forEach { model ->
                                model.hideItem(position)
                            }
                        }
                    }
            )
        }
        models.addAll(indexModels)
    }

}

/*
 * Supplies Epoxy models for a group of configs: a header, then one MultiConfigModel_ per row of
 * three entries from configWatcher.config.xwmmConfigs. provideModels builds the list on its first
 * call and afterwards returns the same cached list. The observer registered in onBind bumps
 * version and calls refresh on every row model in indexModels. A checked item in any row makes
 * every row model hide that position.
 */
package cn.zalravio.stock.intelligent.edit.xwmm

import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.ConfigWatcher
import cn.zalravio.stock.intelligent.edit.model.MultiConfigModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class XWMMProvider(
    val configWatcher: ConfigWatcher<Config>,
    val onExpanded: (Int) -> Unit,
) : JZEpoxyModelsProvider() {

    private var version = 0

    private var indexModels = mutableListOf<MultiConfigModel_>()

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        configWatcher.observerEventFromResult {
            // version only feeds model ids and the version attribute when buildModels runs; since
            // models is not cleared here, rows already built keep their ids.
            version++
            indexModels.forEach {
                it.refresh()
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
        // Clearing both lists keeps indexModels matching the rows in models, so refresh and
        // hideItem reach only current rows.
        models.clear()
        indexModels.clear()

        val header = GroupHeaderModel_()
            .id("席位密码-xwmm")
            .title("席位密码")
            .tip("交易日收盘后18点更新当日数据")
        models.add(header)

        val itemCount = configWatcher.config.xwmmConfigs.size
        // three configs per row, the last row may be partial
        val rows = itemCount / 3 + if (itemCount % 3 > 0) 1 else 0
        for (i in 0 until rows) {
            val indexModel = MultiConfigModel_()
                .id("xwmm$i$version")
                .configs(configWatcher.config.xwmmConfigs)
                .watcher(configWatcher)
                .version(version)
                .rowPosition(i * 3)
                .onExpanded { onExpanded.invoke(it) }
                .onItemClicked { pos, checked ->
                    if (checked) {
                        indexModels.forEach {
                            it.hideItem(pos)
                        }
                    }
                }
            indexModels.add(indexModel)
        }
        models.addAll(indexModels)
    }
}

/*
 * Builds three Epoxy models for a group of several strategies: a tab header of the strategy names,
 * a paged model holding the strategies, and a "see more" button. onCreate links the header and the
 * pager both ways, so picking a tab turns the page and swiping a page moves the tab. The button
 * reads the pager's current index to choose which strategy detail to open. Each model is built
 * lazily once and the same instances are returned on every provideModels call.
 */
package cn.zalravio.fund.main.choose.strategies

import cn.zalravio.fund.common.model.clickmore.CommonClickSeeMoreBtnModel_
import cn.zalravio.fund.controller.select.FundChooseStrategyID
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

class ChooseStrategiesMultipleProvider(
    private val uiType: ChooseStrategiesUIType,
    private val strategies: List<ChooseStrategyData>
) : JZEpoxyModelsProvider() {

    private val header by lazyNone {
        ChooseStrategiesHeaderModel_()
            .id(UUID.randomUUID().toString())
            .apply {
                titles = strategies.map { it.name }
            }
    }

    private val model by lazyNone {
        ChooseStrategiesMultipleModel_()
            .id(UUID.randomUUID().toString())
            .apply {
                data = strategies
                uiType = this@ChooseStrategiesMultipleProvider.uiType
            }
    }

    private val more by lazyNone {
        // Clicking looks up the strategy ID enum whose id equals the current page's strategy id;
        // if none matches, the click does nothing.
        CommonClickSeeMoreBtnModel_()
            .id(UUID.randomUUID().toString())
            .click { v ->
                val id = FundChooseStrategyID.values()
                    .firstOrNull { it.id == strategies[model.currentPageIndex].id }
                    ?: return@click
                FundSelectStrategiesController.openChooseStrategyDetail(v.context, id)
            }
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // Each callback writes the new index into the other model and calls onDataChanged so that
        // model rebinds.
        header.onTabSelectedCallback = {
            model.currentPageIndex = it
            model.onDataChanged()
        }
        model.onPageChanged = {
            header.selectedTabIndex = it
            header.onDataChanged()
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            header,
            model,
            more
        )
    }

}

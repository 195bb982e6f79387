/*
 * Supplies a home-page section made of a spacer, a group header and one ChoicenessModel, all fed
 * from ChooseStrategiesViewModel. While bound, it observes liveData to replace the strategy list
 * and request a model build, and observes liveChanged to push change notices. Fetching starts on
 * the first resume. The header and model are created once with random ids and reused on every
 * build, and provideModels hands the current list to the model each time.
 */
package cn.zalravio.fund.home.main.choiceness

import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.fund.main.choose.strategies.ChooseStrategiesViewModel
import cn.zalravio.fund.main.choose.strategies.ChooseStrategyData
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.ArrayList
import java.util.UUID

class ChoicenessProvider: JZEpoxyModelsProvider() {

    private val chooseStrategiesViewModel by lazyNone {
        ChooseStrategiesViewModel()
    }

    private val model by lazyNone {
        ChoicenessModel_()
            .id(UUID.randomUUID().toString())
            .click { bing, _, model ->
                FundRouter.openFundDetail(bing.root.context, model.code)
            }
    }

    private val header by lazyNone {
        FundGroupHeaderModel_()
            .id(UUID.randomUUID().toString())
            .title("精选基金")
    }

    /**
     * Changed only in place, so the list object given to model.data stays the same between builds.
     */
    private var data: MutableList<ChooseStrategyData> = ArrayList()
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        chooseStrategiesViewModel.liveData.observeNotNull(owner) {
            data.clear()
            // Nested lists are flattened and strategies without funds are dropped, so three
            // strategies where one has no funds give the selector two tabs.
            data.addAll(it.flatten().filter { i-> i.funds.isNotEmpty() })
            requestModelBuild()
        }
        chooseStrategiesViewModel.liveChanged.observeNotNull(owner) {
            notifyDataChanged()
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Returning null keeps the section hidden until at least one strategy with funds has
        // arrived.
        if (data.isEmpty()) return null
        model.data = data

        return arrayListOf<EpoxyModel<out EpoxyHolder>>().apply {
            add(ItemDividerModel.provide(20f))
            add(header)
            add(model)
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        chooseStrategiesViewModel.fetch()
    }
}

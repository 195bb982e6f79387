/*
 * Builds the performance section of a fund manager page from a stock chart model and a bond chart
 * model, both created from the chart view model's data. Brief data from the shared
 * FundManagerV2ViewModel fills in the manager name and the latest fund code on that data, then
 * triggers a chart fetch. Each chart update calls notifyDataChanged and requestModelBuild, so
 * provideModels runs again. Switching chart type on either model fetches again for the same code.
 */
package cn.zalravio.fund.manager.v2

import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.fund.manager.FundManagerChartModel
import cn.zalravio.fund.manager.FundManagerChartViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundManagerV2ChartProvider(
    private val code: String
) : JZEpoxyModelsProvider() {

    private val briefViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FundManagerV2ViewModel::class.java)
    }

    private val viewModel by lazyNone {
        owner.provideViewModel(FundManagerChartViewModel::class.java, false)
    }

    private val stockModel by lazyNone {
        // Both chart models take viewModel.data; bond = true marks the bond variant.
        FundManagerChartModel(data = viewModel.data)
    }

    private val bondModel by lazyNone {
        FundManagerChartModel(data = viewModel.data, bond = true)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        briefViewModel.briefLiveData.observe(owner) {
            updateBriefData(it)
        }
        // A rebuild is needed because which sections appear depends on the fetched data, not only
        // on what they contain.
        viewModel.liveDataUpdate.observe(owner) {
            notifyDataChanged()
            requestModelBuild()
        }
        stockModel.onTypeChangedCallback = {
            viewModel.fetch(code, owner.provideContext())
        }
        bondModel.onTypeChangedCallback = {
            viewModel.fetch(code, owner.provideContext())
        }
    }

    private fun updateBriefData(it: FundManagerV2Data?) {
        // A null brief is ignored, so no chart fetch happens until real brief data arrives.
        if (it == null) return
        viewModel.data.managerName = it.name
        // If the brief has no latest fund, the code already stored is kept rather than cleared.
        viewModel.data.uselessFundCode = it.getLatestFund()?.code ?: viewModel.data.uselessFundCode
        viewModel.fetch(code, owner.provideContext())
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val list = ArrayList<EpoxyModel<out EpoxyHolder>>()
        // The title only heads the stock block, so bond-only data shows no title. With neither
        // kind of data the list is empty and the section disappears.
        if (viewModel.data.hasStockData()) {
            list.add(
                FundManagerTitleModel_()
                    .id("业绩表现")
                    .title("业绩表现")
            )
            list.add(
                FundGroupHeaderModel_()
                    .id("FundGroupHeaderModel stock")
                    .title("偏股型表现")
            )
            list.add(stockModel)
        }
        if (viewModel.data.hasBondData()) {
            list.add(
                FundGroupHeaderModel_()
                    .id("FundGroupHeaderModel bond")
                    .title("偏债型表现")
            )
            list.add(bondModel)
        }
        return list
    }
}

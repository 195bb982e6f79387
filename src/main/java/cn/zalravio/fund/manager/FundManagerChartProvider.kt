/*
 * Supplies the stock and bond chart sections as Epoxy models. Both chart models wrap the same
 * FundManagerChartData held by FundManagerChartViewModel, and each is created once and reused
 * across builds. Brief data from FundManagerBriefViewModel fills in the manager name and fund code
 * and starts a chart fetch; each chart update triggers a model rebuild.
 */
package cn.zalravio.fund.manager

import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FundManagerChartProvider(private val code: String) : JZEpoxyModelsProvider() {

    /**
     * Lazy, so owner is first read inside onBind, after super.onBind has run.
     */
    private val briefViewModel by lazyNone { owner.provideViewModel(FundManagerBriefViewModel::class.java, false) }
    private val viewModel by lazyNone { owner.provideViewModel(FundManagerChartViewModel::class.java, false) }

    private val stockModel by lazyNone { FundManagerChartModel(false, viewModel.data) }
    private val bondModel by lazyNone { FundManagerChartModel(true, viewModel.data) }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        briefViewModel.liveData.observe(owner) {
            updateBriefData(it)
        }
        // Each update rebuilds the models, so sections appear or vanish as hasStockData and
        // hasBondData change.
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

        updateBriefData(null)
    }

    private fun updateBriefData(data: FundManagerBriefData?) {
        if (data == null) return
        viewModel.data.managerName = data.name
        // Keeps the previous code when the brief has no latest fund.
        viewModel.data.uselessFundCode = data.getLatestFund()?.fundCode ?: viewModel.data.uselessFundCode
        viewModel.fetch(code, owner.provideContext())
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // Each section is a header, a chart and a divider; the ids carry a stock or bond suffix so
        // the two sections stay distinct.
        if (viewModel.data.hasStockData()) {
            models += FundGroupHeaderModel_()
                .id("FundGroupHeaderModel stock")
                .title("偏股型表现")
            models += stockModel
            models += ItemDividerModel.provide(10f, colorRes = R.color.jz_color_v3_divider_bar)
                .id("ItemDividerModel stock")
        }
        if (viewModel.data.hasBondData()) {
            models += FundGroupHeaderModel_()
                .id("FundGroupHeaderModel bond")
                .title("偏债型表现")
            models += bondModel
            models += ItemDividerModel.provide(10f, colorRes = R.color.jz_color_v3_divider_bar)
                .id("ItemDividerModel bond")
        }
        return models
    }
}

/*
 * Supplies the Epoxy models for the leading stocks of one code. In onCreate it watches the view
 * model's list, which turns off item animation, scrolls back, and rebuilds models. It also watches
 * the market data center and only notifies a change, so rows rebind with fresh column values. The
 * first resume and every refresh fetch data for the code.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.chance

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import cn.zalravio.stock.topic.R

class NestedChanceLeadingStocksProvider(
    private val code: String,
) : JZEpoxyModelsProvider() {

    /**
     * This is created on first access, which happens in onCreate after super.onCreate has run.
     */
    private val viewModel by lazyNone { owner.provideViewModel(NestedChanceLeadingStocksViewModelV2::class.java, false) }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveData.observeNotNull(owner) {
            owner.recyclerView?.itemAnimator = null
            // Keep the list anchored at this provider's first item after new data arrives
            owner.recyclerView?.post {
                owner.recyclerView?.scrollToPosition(start)
            }
            requestModelBuild()
        }
        // Market updates keep the model list as it is; each row pulls fresh columns in its own
        // onBindData.
        StockMarketDataCenter.observe(owner) {
            notifyDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch(code)
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        val liveData = viewModel.liveData.value
        // Null (not loaded) and empty (no stocks) both give an empty list, so no dividers show
        // either.
        if (liveData == null) {
            return list
        }

        if (liveData.isEmpty()) {
            return list
        }

        list.add(
            ItemDividerModel.provide(
                height = 10f,
                color = R.color.jz_color_module_bg,
            )
        )
        liveData.forEach {
            list.add(
                NestedChanceLeadingStockModel_().apply {
                    // The stock code is the row's id, so the same stock keeps its model identity
                    // across rebuilds.
                    id(it.code)
                    data = it
                }
            )
        }
        // Two stacked 10-high dividers in different colours close the section.
        list.add(
            ItemDividerModel.provide(
                height = 10f,
                color = R.color.jz_color_module_bg,
            )
        )
        list.add(
            ItemDividerModel.provide(
                height = 10f,
                color = R.color.color_main_bg,
            )
        )
        return list
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetch(code)
    }

    override fun singletonMode(): Boolean {
        return true
    }

}

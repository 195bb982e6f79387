/*
 * Builds the strategy list rows. On bind it gets ApStrategyViewModel from the owner, requests a
 * list and observes the view model's LiveData. Each emission is turned into ApStrategyModel_ rows
 * and stored in modelList; the refresh indicator is then ended and a model build is requested, so
 * provideModels returns the new rows. onRefresh only repeats the request, and the observer set up
 * in onBind delivers its result.
 */
package cn.zalravio.fund.ap.home.secondui.strategy.home

import cn.zalravio.fund.ap.home.strategy.ApStrategyModel_
import cn.zalravio.fund.ap.home.strategy.ApStrategyViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ApStrategyHomeProvider: JZEpoxyModelsProvider() {

    /**
     * Replaced as a whole on each emission, never appended to; it stays empty until the first data
     * arrives, so the first build shows no rows.
     */
    var modelList = listOf<EpoxyModel<out EpoxyHolder>>()

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The cast throws ClassCastException if the owner does not implement IViewModelProvider.
        val viewModel = (owner as IViewModelProvider).provideViewModel(ApStrategyViewModel::class.java)
        viewModel.fetchNewList(Int.MAX_VALUE)
        viewModel.dataLiveData.observe(owner) {
            val listModel = mutableListOf<EpoxyModel<out EpoxyHolder>>()
            listModel.addAll(it.mData.map {
                // The id joins the item's hash code and its id as text: a hash of 12 and an id of
                // 5 give "125".
                ApStrategyModel_()
                    .id("${it.hashCode()}${it.id}")
                    .data(it)
            })

            modelList = listModel

            // This runs on every emission, including the first load that no swipe started.
            owner.finishRefresh()
            requestModelBuild()
        }
    }

    override fun onRefresh() {
        super.onRefresh()

        val viewModel = (owner as IViewModelProvider).provideViewModel(ApStrategyViewModel::class.java)
        viewModel.fetchNewList(Int.MAX_VALUE)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return modelList
    }

    override fun enableRefresh(): Boolean {
        return true
    }
}

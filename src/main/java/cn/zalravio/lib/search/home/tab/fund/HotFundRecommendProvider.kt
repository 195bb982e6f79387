/*
 * Shows one hot-fund recommendation card in search and keeps its rows in step with
 * HotFundRecommendViewModel. On bind it starts a random fetch and observes the result LiveData,
 * copying each emitted list into the shared model before notifying it. The card's change button
 * calls randomFetch on the same view model, so new batches reach the card through that observer.
 */
package cn.zalravio.lib.search.home.tab.fund

import cn.zalravio.lib.search.home.standar.BaseSearchProvider
import cn.zalravio.lib.search.home.tab.fund.viewmodel.HotFundRecommendViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HotFundRecommendProvider : BaseSearchProvider() {

    val hotFundRecommendModel_ = HotFundRecommendModel_().apply {
        id("HotFundRecommendProvider_HotFundRecommendModel_")
        // The owner is looked up when the button is clicked, not when the model is created.
        clickChangRecommend {
            (owner as IViewModelProvider).provideViewModel(HotFundRecommendViewModel::class.java).randomFetch()
        }
    }


    /**
     * The recommendations do not depend on the search key.
     */
    override fun changeKey(key: String) {

    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(hotFundRecommendModel_)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val viewModel = (owner as IViewModelProvider).provideViewModel(
            HotFundRecommendViewModel::class.java
        )
        viewModel.randomFetch()
        viewModel.takeResultLiveData.observe(owner) { dataList ->
            hotFundRecommendModel_.dataList = dataList
            hotFundRecommendModel_.onDataChanged()
        }

       requestModelBuild()
    }
}

/*
 * Turns the fund search results held in SearchFundTabViewModel into Epoxy rows and drives their
 * paging. changeKey starts a fresh search with a new, empty SearchLimitHelperBean. onBind observes
 * searchResult so that every posted result triggers a rebuild. provideModels maps the accumulated
 * items to rows and, while the result is not ended, appends a loading row whose binding fetches
 * the next page into the same bean.
 */
package cn.zalravio.lib.search.home.tab.fund

import androidx.lifecycle.Observer
import cn.zalravio.lib.search.home.standar.BaseSearchProvider
import cn.zalravio.lib.search.home.standar.ISearchKeyChange
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryBaseViewModel
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryBean
import cn.zalravio.lib.search.home.tab.stock.bean.SearchLimitHelperBean
import cn.zalravio.lib.search.home.tab.stock.bean.SearchStockItemInfo
import cn.zalravio.lib.search.home.tab.stock.model.SearchStockTabModel_
import cn.zalravio.stock.base.epoxy.exts.ItemLoadingModel
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class SearchFundTabProvider : BaseSearchProvider(), ISearchKeyChange {

    var mViewModel: SearchFundTabViewModel? = null

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return viewModel.searchResult.value?.let { data ->
            data.data.map {
                SearchStockTabModel_()
                    .id(it.code + it.hashCode())
                    .data(it)
                    .clickItem { stockItemInfo ->
                        val code = StockDefine.getStockCodeWithoutPrefix(stockItemInfo.code)
                        // The entry is pushed under the same fund history key that the fragment's
                        // history provider reads, so it appears there once the key is cleared.
                        SearchHistoryBaseViewModel.push(SearchHistoryBean(code + stockItemInfo.name, stockItemInfo.code), SearchHistoryBaseViewModel.FUND__HISTORY_MMKV_KEY)
                        Router.openFundDetailActivity(owner.provideContext(), stockItemInfo.code)
                    }
            }.toMutableList<EpoxyModel<out EpoxyHolder>>().apply {
                // Binding the loading row requests the next page with the same bean; the view
                // model appends it, using the current item count as the offset.
                if (!data.isEnd) {
                    val loadModel = ItemLoadingModel.provide(null, 50f, null, null, "加载中...")
                        .onBind { _, _, _ ->
                            viewModel.fetchFun(data.key, data)
                        }
                    add(loadModel)
                }
            }
        } ?: emptyList()
    }

    override fun changeKey(key: String) {
        // A new bean starts with no data, so the first request uses offset 0 and replaces any
        // earlier results.
        val searchHelper = SearchLimitHelperBean<SearchStockItemInfo>()
        searchHelper.key = key
        viewModel.fetchFun(key, searchHelper)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Observing with the owner ties the subscription to the owner's lifecycle, so rebuilds
        // happen only while it is active.
        viewModel.searchResult.observe(owner, Observer {
            requestModelBuild()
        })
    }

    /**
     * Resolved once from the owner and cached, so the owner must implement IViewModelProvider and
     * be set before first use.
     */
    val viewModel: SearchFundTabViewModel get() {
        if (mViewModel == null) {
            mViewModel = (this.owner as IViewModelProvider).provideViewModel(SearchFundTabViewModel::class.java)
        }
        return mViewModel!!
    }

}

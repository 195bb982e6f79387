/*
 * Turns stock search results held in SearchStockTabViewModel into Epoxy rows and drives paging.
 * changeKey starts a new query, and changes to the view model's searchResult LiveData trigger
 * requestModelBuild. provideModels then maps the latest page state into item models, plus a
 * loading footer while more results remain. Taps record history and route to a fund or stock
 * detail screen.
 */
package cn.zalravio.lib.search.home.tab.stock

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.lib.search.home.standar.BaseSearchProvider
import cn.zalravio.lib.search.home.standar.ISearchKeyChange
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryBaseViewModel
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryBaseViewModel.Companion.STOCK__HISTORY_MMKV_KEY
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryBean
import cn.zalravio.lib.search.home.tab.stock.bean.SearchLimitHelperBean
import cn.zalravio.lib.search.home.tab.stock.bean.SearchStockItemInfo
import cn.zalravio.lib.search.home.tab.stock.model.SearchStockTabModel_
import cn.zalravio.stock.base.epoxy.exts.ItemLoadingModel
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.observeNotNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class SearchStockTabProvider() : BaseSearchProvider(), ISearchKeyChange {
    var mViewModel: SearchStockTabViewModel? = null
    /**
     * Passed to every item model and bumped when custom blocks change. Because the attribute then
     * differs, Epoxy rebinds rows that would otherwise compare equal.
     */
    var refreshVersion = 0

    override fun changeKey(key: String) {
        // A new bean per key means fetch starts from that bean's initial paging state rather than
        // from the previous query's state.
        val info = SearchLimitHelperBean<SearchStockItemInfo>().apply {
            this.key = key
        }
        getViewModel().fetch(key, info)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // No result yet yields no rows.
        val list = getViewModel().searchResult.value ?: return emptyList()

        val items = list.data

        val models = items
            .map {
                SearchStockTabModel_().id(it.code + it.hashCode())
                    .data(it)
                    .refreshVersion(refreshVersion)
                    .clickItem { item ->
                        SearchHistoryBaseViewModel.push(SearchHistoryBean(item.name, item.code), STOCK__HISTORY_MMKV_KEY)

                        // owner is read at click time, so routing uses the current context.
                        val context = owner.provideContext()
                        if (StockDefine.isOutFund(item.code)) {
                            Router.openFundDetailActivity(context, item.code)
                        } else {
                            // Non-fund codes open stock detail with the code list of the current
                            // results, and the hosting activity is closed if the context is one.
                            Router.openStockDetail(context, item.code, items.map { item -> item.code }.toList())
                            if (context is Activity) {
                                context.finish()
                            }
                        }
                    }
            }.toMutableList<EpoxyModel<out EpoxyHolder>>()

        // While the query has not reached its end, a footer row is appended. Its bind calls fetch
        // with the current key and state, so scrolling the footer into view loads the next page.
        if (!list.isEnd) {
            models += ItemLoadingModel.provide(height = 50f, text = "加载中...")
                .onBind { _, _, _ -> getViewModel().fetch(list.key, list) }
        }
        return models
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val lifecycleOwner = owner as LifecycleOwner
        getViewModel().searchResult.observe(lifecycleOwner, Observer {
            requestModelBuild()
        })
        CustomBlockController.liveDataChanged.observeNotNull(lifecycleOwner) {
            refreshVersion++
            requestModelBuild()
        }
    }

    private fun getViewModel(): SearchStockTabViewModel {
        // Cached after the first call. owner must implement IViewModelProvider, and onBind also
        // needs it to be a LifecycleOwner.
        return mViewModel ?: (owner as IViewModelProvider)
            .provideViewModel(SearchStockTabViewModel::class.java)
            .let {
                mViewModel = it
                return@let it
            }
    }
}

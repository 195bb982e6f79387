/*
 * Hosts the stock search tab and switches it between two states. One is an idle screen of search
 * history, optional shortcuts and a banner; the other is a result list fed by
 * SearchStockTabProvider. Both provider lists stay registered, and changeKey chooses which group
 * is enabled before asking for a model rebuild. The result provider then receives every key, blank
 * or not.
 */
package cn.zalravio.lib.search.home.tab.stock

import android.os.Bundle
import cn.zalravio.lib.search.home.standar.BaseSearchProvider
import cn.zalravio.lib.search.home.standar.ISearchKeyChange
import cn.zalravio.lib.search.home.tab.all.banner.AllBannerProvider
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryBaseViewModel
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryBaseViewModel.Companion.STOCK__HISTORY_MMKV_KEY
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryProvider
import cn.zalravio.lib.search.home.tab.stock.shortcuts.SearchStockShortcutsProvider
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class SearchStockTabFragment : JZEpoxyLinearFragment(), ISearchKeyChange {
    override fun trackId() : Int = 938

    /**
     * listOfNotNull drops the shortcuts provider inside the fund app, leaving only history and the
     * banner.
     */
    private val emptySearchProvider: List<BaseSearchProvider> =
        listOfNotNull(
            SearchHistoryProvider(STOCK__HISTORY_MMKV_KEY, clickHistoryId = 952, clickClearHistoryId = 950) {
                // Tapping a history entry opens that stock's detail and passes every stored
                // history key along as the code list.
                val items = SearchHistoryBaseViewModel.pop(STOCK__HISTORY_MMKV_KEY)
                Router.openStockDetail(context, it.key, items.map { it.key })
            },
            if (!JZBaseApplication.instance.isInFundApp()) SearchStockShortcutsProvider() else null,
            AllBannerProvider()
        )

    private val searchProvider: List<BaseSearchProvider> = listOf(SearchStockTabProvider())

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return emptySearchProvider + searchProvider
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        // Builds once on bind so the enabled providers show before any key arrives.
        requestModelBuild()
    }

    override fun changeKey(key: String) {
        // A blank key, including one of only whitespace, shows the idle group; any other key shows
        // results.
        if (key.isBlank()) {
            emptySearchProvider.forEach { it.isEnabled = true }
            searchProvider.forEach { it.isEnabled = false }
            requestModelBuild()
        } else {
            emptySearchProvider.forEach { it.isEnabled = false }
            searchProvider.forEach { it.isEnabled = true }
            requestModelBuild()
        }
        searchProvider.forEach {
            it.changeKey(key)
        }
    }

    override fun onDetach() {
        super.onDetach()
    }
}

/*
 * Shows the fund tab of the search screen as an Epoxy list that switches between two groups of
 * providers depending on the search key. With a blank key, the fund history and the hot fund
 * recommendations are enabled and the search results are disabled; any other key does the reverse.
 * Each key change is forwarded to the result providers and then followed by a model rebuild.
 */
package cn.zalravio.lib.search.home.tab.fund

import android.os.Bundle
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.home.standar.BaseSearchProvider
import cn.zalravio.lib.search.home.standar.ISearchKeyChange
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryBaseViewModel
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryProvider
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.setBackgroundColorRes

class SearchFundTabFragment : JZEpoxyFragment(), ISearchKeyChange {

    val noSearchProvider: List<BaseSearchProvider> = listOf( //默认展示
        SearchHistoryProvider(SearchHistoryBaseViewModel.FUND__HISTORY_MMKV_KEY, 2, -1, 956) {
            // context!! requires the fragment to be attached when a history entry is clicked; the
            // entry's key is passed as the fund code.
            Router.openFundDetailActivity(context!!, it.key)
        },
        HotFundRecommendProvider(),
    )

    val searchProvider: List<BaseSearchProvider> = listOf( //搜索展示
        SearchFundTabProvider(),
    )


    override fun trackId(): Int {
        return 940
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // Result providers come before the default ones; which group actually renders depends on
        // the enabled flags set in changeKey.
        return searchProvider + noSearchProvider
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        requestModelBuild()
        binding.root.setBackgroundColorRes(R.color.jz_color_module_bg)
    }


    override fun changeKey(key: String) {
        // isBlank treats a whitespace-only key like an empty one, so the history group is shown
        // for it.
        if (key.isBlank()) {
            noSearchProvider.forEach { it.setEnabled(true) }
            searchProvider.forEach { it.setEnabled(false) }
        } else {
            noSearchProvider.forEach { it.setEnabled(false) }
            searchProvider.forEach { it.setEnabled(true) }
        }
        // The key is forwarded even when blank; for an empty key the view model posts an ended,
        // empty result instead of fetching.
        searchProvider.forEach { it.changeKey(key) }
        requestModelBuild()
    }


}

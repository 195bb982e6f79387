/*
 * Shows the circle tab of the search screen as an Epoxy list built from two groups of providers:
 * history plus hot circles for a blank key, and search results for a typed key. All providers are
 * registered together. changeKey enables one group, disables the other, asks for a rebuild and
 * passes the key to the search group. onBind calls changeKey("") so the tab opens in the blank-key
 * state.
 */
package cn.zalravio.lib.search.home.tab.circle

import android.os.Bundle
import cn.zalravio.lib.search.home.SearchHomeActivity
import cn.zalravio.lib.search.home.standar.BaseSearchProvider
import cn.zalravio.lib.search.home.standar.ISearchKeyChange
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryBaseViewModel
import cn.zalravio.lib.search.home.tab.all.history.SearchHistoryProvider
import cn.zalravio.lib.search.home.tab.circle.nosearch.CircleNoSearchProvider
import cn.zalravio.lib.search.home.tab.circle.search.CircleSearchProvider
import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class CircleTabFragment : JZEpoxyLinearFragment(), ISearchKeyChange {

    /**
     * Tapping a history entry sends its name to the host activity's keyUploading, and the activity
     * is looked up only when the tap happens.
     */
    val noSearchProvider: List<BaseSearchProvider> = listOf(
        SearchHistoryProvider(SearchHistoryBaseViewModel.CIRCLE__HISTORY_MMKV_KEY, clickHistoryBean = {
            searchHomeActivity.keyUploading(it.name)
        }),
        CircleNoSearchProvider()
    )
    val searchProvider: List<BaseSearchProvider> = listOf(
        CircleSearchProvider()
    )

    /**
     * This throws if the fragment is not attached to a SearchHomeActivity.
     */
    private val searchHomeActivity: SearchHomeActivity
        get() = activity as SearchHomeActivity

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // Both groups stay registered, and which one shows is decided only by the enabled flags
        // set in changeKey.
        return noSearchProvider + searchProvider
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)

        changeKey("")

        requestModelBuild()
    }

    override fun changeKey(key: String) {

        // isBlank treats whitespace-only keys such as "  " as empty, so they show the blank-key
        // group.
        if (key.isBlank()) {
            noSearchProvider.forEach {
                it.setEnabled(true)
            }
            searchProvider.forEach {
                it.setEnabled(false)
            }

            requestModelBuild()
        } else {
            noSearchProvider.forEach {
                it.setEnabled(false)
            }
            searchProvider.forEach {
                it.setEnabled(true)
            }

            requestModelBuild()
        }

        // Runs in both branches, so the search providers also receive a blank key.
        searchProvider.forEach {
            it.changeKey(key)
        }

    }

    override fun trackId(): Int = 942
}

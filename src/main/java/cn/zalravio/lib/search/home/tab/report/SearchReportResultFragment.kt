/*
 * Shows search results as an Epoxy list built from a header provider and a content provider, both
 * fed by the activity-scoped SearchReportViewModel. search stores the keyword, resets both page
 * counters to 1 and requests page 1. Every later curType change reruns page 1 with the stored
 * keyword. resultLiveData only updates the count bound into the layout.
 */
package cn.zalravio.lib.search.home.tab.report

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchFragmentSearchResultBinding
import cn.zalravio.lib.search.home.SearchHomeActivity
import cn.zalravio.lib.search.home.tab.report.content.SearchContentModelsProvider
import cn.zalravio.lib.search.home.tab.report.header.SearchResultHeaderProvider
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class SearchReportResultFragment : JZEpoxyBaseLinearFragment<JzSearchFragmentSearchResultBinding>() {

    companion object {
        fun newInstance() = SearchReportResultFragment()
    }

    /**
     * Kept so that type changes can repeat the last search; it stays empty until search is called.
     */
    private var keyword = ""

    private val viewModel by lazyNone {
        val activity = requireActivity() as SearchHomeActivity
        ViewModelProvider(activity, activity.factory).get(SearchReportViewModel::class.java)
    }

    private val headerProvider by lazyNone {
        SearchResultHeaderProvider(viewModel)
    }

    private val contentProvider by lazyNone {
        SearchContentModelsProvider(viewModel)
    }

    override fun layoutId() = R.layout.jz_search_fragment_search_result

    /**
     * Clears only the header provider's cache; content models are not touched.
     */
    fun clearCache() {
        headerProvider.clearCustomCache()
    }

    fun search(keywords: String) {
        keyword = keywords
        viewModel.pageTopic = 1
        viewModel.pageStrategy = 1
        viewModel.search(1, keywords)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzSearchFragmentSearchResultBinding) {
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView)
        // The count shows 0 until the first non-null result arrives.
        binding.count = 0
        // If curType already holds a value, LiveData delivers it when the view becomes active, so
        // page 1 is requested with the stored keyword even if it is still empty.
        viewModel.curType.observe(viewLifecycleOwner, Observer {
            viewModel.search(1, keyword)
        })

        viewModel.resultLiveData.observe(viewLifecycleOwner, Observer {
            // A null result keeps the previous count.
            if (it != null) {
                binding.count = it.totalCount
            }
        })
    }

    override fun injectable() = true

    override fun enableLoadMore() = true

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(headerProvider, contentProvider)
}

/*
 * Supplies the search-result tab header to an Epoxy list and turns tab picks into view-model
 * state. onCreate must run first: it fetches the shared view model and requests a model rebuild
 * whenever a non-null result arrives. provideModels builds tab labels from the result sections
 * that are non-empty and maps each label to a curType value.
 */
package cn.zalravio.stock.biz.nc.search.result.header

import androidx.lifecycle.Observer
import cn.zalravio.stock.biz.nc.search.result.NcSearchResultViewModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class SearchResultHeaderProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: NcSearchResultViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        this.viewModel = owner.provideViewModel(NcSearchResultViewModel::class.java)
        this.viewModel.resultLiveData.observe(owner, Observer {
            it?.let {
                requestModelBuild()
            }
        })
    }

    // header models are built once and reused on later builds
    private var resultCache: List<EpoxyModel<out EpoxyHolder>>? = null
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Until a result has been posted, no header is provided.
        if (viewModel.resultLiveData.value == null) return null
        return resultCache ?: run {
            val topics = viewModel.resultLiveData.value!!.topics
            val articles = viewModel.resultLiveData.value!!.articles
            // If both sections are empty, no header is returned and the cache stays null, so a
            // later call builds the header afresh.
            if (topics.isNullOrEmpty() && articles.isNullOrEmpty()) null
            else {
                // The first label is always present. For example, no topics but some articles
                // gives two tabs, and the second one maps to type 3.
                val list = mutableListOf<String>().apply {
                    add("综合")
                    if (!topics.isNullOrEmpty()) add("经点专题")
                    if (!articles.isNullOrEmpty()) add("经选策略")
                }
                // The provider's hash code serves as the model id.
                resultCache = listOf(SearchResultHeader_()
                        .id(hashCode())
                        .list(list)
                        .onItemSelected { position, data ->
                            when (data) {
                                "经选策略" -> {
                                    // The articles tab sets curType to 3 and the topics tab sets
                                    // it to 2, each after resetting its own page counter to 1. The
                                    // first tab only sets curType to 1.
                                    viewModel.pageStrategy = 1
                                    viewModel.curType.value = 3
                                }
                                "经点专题" -> {
                                    viewModel.pageTopic = 1
                                    viewModel.curType.value = 2
                                }
                                else -> {
                                    viewModel.curType.value = 1
                                }
                            }
                        })
                resultCache
            }
        }
    }
}

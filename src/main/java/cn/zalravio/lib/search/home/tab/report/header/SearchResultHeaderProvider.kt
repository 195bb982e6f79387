/*
 * Builds the search-result header model from the view model's latest result and turns tab choices
 * into view-model state. onCreate observes the result LiveData and requests a model rebuild for
 * each non-null value. provideModels builds the label list once and caches the model until
 * clearCustomCache is called.
 */
package cn.zalravio.lib.search.home.tab.report.header

import androidx.lifecycle.Observer
import cn.zalravio.lib.search.home.tab.report.SearchReportViewModel
import cn.zalravio.stock.bean.neican.SearchResult
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class SearchResultHeaderProvider(private val viewModel: SearchReportViewModel?) :
  JZEpoxyModelsProvider() {

  private var resultCache: List<EpoxyModel<out EpoxyHolder>>? = null

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel?.resultLiveData?.observe(owner, Observer<SearchResult> { result ->
      result?.run {
        requestModelBuild()
      }
    })
  }

  fun clearCustomCache() {
    if (resultCache != null) {
      resultCache = null
    }
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
    if (viewModel == null) return null
    if (viewModel.resultLiveData == null || viewModel.resultLiveData.value == null) return null
    // A cached header is returned even after a new result arrives, until clearCustomCache resets
    // it.
    if (resultCache != null) return resultCache!!
    val topics = viewModel.resultLiveData.value!!.topics
    val articles = viewModel.resultLiveData.value!!.articles
    if (topics.isNullOrEmpty() && articles.isNullOrEmpty()) return null
    // Example: with topics present and articles empty, the list holds two labels, the fixed first
    // one and the topic label.
    val list: MutableList<String> = mutableListOf("综合")
    if (!topics.isNullOrEmpty()) {
      list.add("经点专题")
    }
    if (!articles.isNullOrEmpty()) {
      list.add("经选策略")
    }
    // The id comes from this provider's hashCode, so each rebuilt header keeps the same Epoxy id.
    resultCache = listOf(
      SearchResultHeader_().id(hashCode()).list(list)
        .onItemSelected { position, str ->
          when (str) {
            "经选策略" -> {
              // A tab choice resets that tab's page counter to 1 and sets curType: 3 for the
              // articles label, 2 for the topics label, 1 otherwise.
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
        }
    )
    return resultCache
  }
}

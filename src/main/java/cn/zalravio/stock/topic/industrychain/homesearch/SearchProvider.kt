/*
 * Supplies one Epoxy search model whose data comes from SearchViewModel. onCreate must run before
 * any interval tick, since it assigns the lateinit viewModel. It then observes the LiveData,
 * copying each ShowUiBean into the model and asking for a redraw, and starts the first fetch.
 * Interval ticks refetch only after the first resume.
 */
package cn.zalravio.stock.topic.industrychain.homesearch

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class SearchProvider @Inject constructor() : JZEpoxyModelsProvider() {

  lateinit var viewModel: SearchViewModel

  val searchModel: SearchModel_ by lazyNone {
    SearchModel_()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(
      searchModel.id("search")
    )
  }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // The owner must also implement IViewModelProvider, or this cast throws.
    viewModel = (owner as IViewModelProvider).provideViewModel(SearchViewModel::class.java)
    viewModel.liveData.observe(owner as LifecycleOwner) {
      with(searchModel) {
        data = it
      }
      notifyDataChanged()
    }
    viewModel.fetch()
  }

  override fun onIntervalReceived(
    owner: JZEpoxyLifecycleOwner,
    elapsedTime: Long,
    intervalDuration: Int
  ) {
    super.onIntervalReceived(owner, elapsedTime, intervalDuration)
    if (!isOnFirstResumeCalled()) return
    viewModel.fetch()
  }

}

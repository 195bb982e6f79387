/*
 * Drives a refreshable, paginated list of class videos. onCreate gets the shared
 * StockClassViewModel and observes its video LiveData. onRefresh, onLoadMore and onFirstResume set
 * the page and a load mode, then call fetch. The observer replaces or appends the held list
 * according to that mode, and requestModelBuild turns the list into one StockClassVideoModel per
 * video. onCreate must run before the other callbacks, since viewModel is lateinit.
 */
package cn.zalravio.stock.biz.edu.classroom

import android.content.Context

import cn.zalravio.stock.bean.StockClassVideo
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class StockClassModelsProvider : JZEpoxyModelsProvider() {

  private lateinit var viewModel: StockClassViewModel
  private var context: Context? = null

  private var data: MutableList<StockClassVideo>? = null

  /**
   * Load mode read by the observer: 0 is the first load or idle, 1 is pull-to-refresh and 2 is
   * load-more; both finish methods reset it to 0.
   */
  private var loadState = 0

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel = owner.provideViewModel(StockClassViewModel::class.java, true)
    context = owner.provideContext()

    viewModel.videoLiveData.observeWithState(
      owner,
      {
        if (it != null && it.dataList != null && it.dataList!!.isNotEmpty()) {
          // A refresh or the first load replaces the held list, while load-more appends the new
          // page to it.
          when (loadState) {
            1 -> {// refresh
              data?.clear()
              data = it.dataList!!.toMutableList()
              finishRefresh()
            }
            2 -> {// more
              data?.addAll(it.dataList!!.toMutableList())
              finishLoadMore()
            }
            else -> {
              data?.clear()
              data = it.dataList!!.toMutableList()
              viewModel.statusController.showComplete(this)
            }
          }
          // 是否还有下一页
          if (!it.hasNext()) {
            toggleLoadMore(false)
          }
        } else {
          // Undoes the increment from onLoadMore: if a request for page 2 fails or comes back
          // empty, page returns to 1, so the next load-more asks for page 2 again.
          if (loadState == 2) {// more
            viewModel.page--
            finishLoadMore()
          } else {
            // empty
            viewModel.statusController.showEmpty(1, this)
            if (loadState == 1) {
              finishRefresh()
            }
          }
        }
      },
      {
        viewModel.statusController.showError(this)
        if (loadState == 1) {
          finishRefresh()
        }
        if (loadState == 2) {
          viewModel.page--
          finishLoadMore()
        }
      }
    )
  }

  override fun enableRefresh(): Boolean {
    return true
  }

  override fun onRefresh() {
    super.onRefresh()
    // A refresh always starts again from the first page, whatever page load-more had reached.
    viewModel.page = 1
    loadState = 1
    viewModel.fetch()
  }

  override fun finishRefresh() {
    super.finishRefresh()
    // Clearing the mode before rebuilding means a later callback is not taken as part of this
    // refresh.
    loadState = 0
    requestModelBuild()
  }

  override fun enableLoadMore(): Boolean {
    return true
  }

  override fun onLoadMore() {
    super.onLoadMore()
    viewModel.page++
    loadState = 2
    viewModel.fetch()
  }

  override fun finishLoadMore() {
    super.finishLoadMore()
    loadState = 0
    requestModelBuild()
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    viewModel.statusController.showLoading(this)
    viewModel.fetch()
  }

  override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
    val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
    // A null list yields no models, and each row's id is derived from that video's hashCode.
    data?.forEach { video ->
      StockClassVideoModel_()
        .id(video.hashCode())
        .video(video)
        .addTo(models)
    }
    return models
  }

}

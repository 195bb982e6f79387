/*
 * Feeds a single chart model to an Epoxy list and links it to two view models. Chart data from the
 * owner-scoped view model replaces model.data and triggers onDataChanged. The activity-scoped
 * share view model sends click points in and receives highlights back. A hit cell sets a highlight
 * through clickCallback, while a point that performClick rejects clears it. Data is fetched on
 * first resume, on login success, on refresh and on interval ticks while enabled.
 */
package cn.zalravio.stock.opinionhunter.biz.overview

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class OverviewChartProvider : JZEpoxyModelsProvider() {
  private val model by lazyNone {
    OverviewChartModel_().apply {
      clickCallback = { code, rect -> shareViewModel.liveHighlight.value = OverviewHighlight(code, rect) }
    }
  }
  private val viewModel: OverViewChartViewModel by lazyNone { owner.provideViewModel(OverViewChartViewModel::class.java, false) }
  private val shareViewModel by lazyNone { owner.provideActivityViewModel(OverviewShareViewModel::class.java, false) }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)

    viewModel.liveData.observeMayNull(owner as LifecycleOwner) { data ->
      model.data = data
      model.onDataChanged()
    }
    // Points arrive as raw screen coordinates and are mapped onto the chart by performClick.
    shareViewModel.liveClickPoint.observeNotNull(owner as LifecycleOwner) { point ->
      if (model.performClick(point.x, point.y).not()) {
        shareViewModel.liveHighlight.value = null
      }
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    onRefresh()
  }

  override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, total: Long, period: Int) {
    super.onIntervalReceived(owner, total, period)
    // Interval ticks refetch only while enabled is true.
    if (enabled) onRefresh()
  }

  override fun onLoginSuccess() {
    super.onLoginSuccess()
    onRefresh()
  }

  override fun onRefresh() {
    super.onRefresh()
    viewModel.fetch()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(model)
  }
}

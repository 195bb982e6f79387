/*
 * Supplies one chart row followed by a 10f divider to an epoxy list and feeds the chart from
 * TopicSnipeDetailChartViewModel. onCreate must run first: it obtains the view model, gives the
 * chart model its helper, and observes live data, storing each non-null result in the chart model
 * and calling notifyDataChanged. A fetch for the given type runs on first resume and on each
 * interval callback.
 */
package cn.zalravio.stock.topic.snipe.detail

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.snipe.TopicSnipeType

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import java.util.UUID

class TopicSnipeDetailChartProvider(private val type: TopicSnipeType) : JZEpoxyModelsProvider() {

  private val chartModel = TopicSnipeDetailChartModel_()
    .id(UUID.randomUUID().toString())

  private lateinit var viewModel: TopicSnipeDetailChartViewModel

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // The owner must also implement IViewModelProvider and LifecycleOwner, or these casts throw
    // ClassCastException.
    viewModel = (owner as IViewModelProvider).provideViewModel(TopicSnipeDetailChartViewModel::class.java)
    chartModel.helper = viewModel.helper
    viewModel.liveData.observeNotNull(owner as LifecycleOwner) {
      chartModel.data = it
      notifyDataChanged()
    }
  }

  override fun singletonMode(): Boolean = true

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    viewModel.fetch(type)
  }

  override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
    super.onIntervalReceived(owner, elapsedTime, intervalDuration)
    viewModel.fetch(type)
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(
      chartModel, ItemDividerModel.provide(10f, color = R.color.jz_color_bg)
    )
  }
}

/*
 * Supplies the capital-flow section of an Epoxy list: a clickable group header followed by one
 * chart model. onCreate obtains the shared CapitalFlowViewModel from the owner and observes its
 * live data; each emission is cached in capitalFlowData and triggers a model rebuild, so
 * provideModels always reads the latest snapshot. Refreshes and interval ticks only ask the view
 * model to fetch again, and results return through that observer. onCreate must run before
 * onRefresh because viewModel is lateinit.
 */
package cn.zalravio.stock.topic.home.capitalflow

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import cn.zalravio.stock.biz.blockDetail.BlockDetailActivity
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.model.TopicGroupHeaderModel_

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class CapitalFlowProvider @Inject constructor() :
    JZEpoxyModelsProvider() {

  private lateinit var viewModel: CapitalFlowViewModel

  private var capitalFlowData: CapitalFlowData? = null

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)

    // The owner must implement both IViewModelProvider and LifecycleOwner, otherwise these casts
    // throw.
    viewModel = (owner as IViewModelProvider).provideViewModel(CapitalFlowViewModel::class.java)
    viewModel.liveData.observe(owner as LifecycleOwner, Observer {
      capitalFlowData = it
      requestModelBuild()
    })
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    // Before the first response arrives capitalFlowData is null, so the chart model is built
    // without data.
    return listOf(
        TopicGroupHeaderModel_()
            .id("capitalFlowHeader")
            .title("主题资金流向(亿)")
            .clickListener { v ->
              BlockDetailActivity.start(
                  v.context, "主题榜单", MarketDefine.BLOCK_GNBK
                  , showStockMark = false
              )
            },
        CapitalFlowModel_()
            .id("capitalFlowItem")
            .also { it.capitalFlowData = capitalFlowData }
    )
  }

  override fun onRefresh() {
    super.onRefresh()
    viewModel.fetchChartData()
  }


  /**
   * Both timing arguments are ignored, so every tick triggers a full refresh.
   */
  override fun onIntervalReceived(
    owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int
  ) {
    onRefresh()

  }

}

/*
 * Shows a funds section with a header and a tabbed trading model, where tab position 0 asks the
 * view model for live data and any other position asks for history. Results come back through the
 * view model's LiveData, which stores the entry and requests a model rebuild. onCreate must run
 * first, since viewModel and tabSelectedListener are lateinit and are used by every later
 * callback. Periodic intervals re-request only while the live tab is selected.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.statistics

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.detail.data.ExchangeTradingEntry
import cn.zalravio.stock.detail.entry.marketanalysis.ExchangeTradingModel_
import cn.zalravio.stock.detail.view.SimpleOnTabSelectedListener
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

class MarketFundsProvider @Inject constructor(
) : JZEpoxyModelsProvider() {

  private var selectedPosition = 0
  private lateinit var tabSelectedListener : SimpleOnTabSelectedListener
  private lateinit var viewModel : MarketFundsViewModel
  private var entry: ExchangeTradingEntry? = null

  override fun onCreate(owner : JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // The cast throws if the owner does not implement IViewModelProvider; the same holds for
    // LifecycleOwner below.
    val viewModelProvider = owner as IViewModelProvider
    viewModel = viewModelProvider.provideViewModel(
      MarketFundsViewModel::class.java)

    tabSelectedListener = object : SimpleOnTabSelectedListener() {
      override fun onTabSelected(tab: TabLayout.Tab?) {
        super.onTabSelected(tab)
        // A null tab counts as position 0.
        val newPosition = tab?.position ?: 0
        // Reselecting the current tab sends no new request.
        if (selectedPosition != newPosition) {
          selectedPosition = newPosition
          requestData(selectedPosition)
        }
      }
    }
    viewModel.mExchangeTradingLiveData.observe(owner as LifecycleOwner){
      entry = it
      requestModelBuild()
    }

  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    requestData(selectedPosition)
  }

  override fun onIntervalReceived(
    owner: JZEpoxyLifecycleOwner,
    elapsedTime: Long,
    intervalDuration: Int
  ) {
    super.onIntervalReceived(owner, elapsedTime, intervalDuration)
    // History data is not polled; only the live tab refreshes on each interval.
    if (selectedPosition == 0) {
      requestData(0)
    }
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(
      ItemGroupHeaderBindingModel_()
        .id("场内资金Title")
        .title("场内资金"),
      ExchangeTradingModel_()
        .id("MarketFundsProvide")
        .onTabSelectedListener(tabSelectedListener)
        .entry(entry)
        .selectedPosition(selectedPosition)
    )
  }

  private fun requestData(position: Int) {
    if (position == 0) {
      viewModel.requestExchangeTrading()
    } else {
      viewModel.requestHistoryExchangeTrading()
    }
  }

}

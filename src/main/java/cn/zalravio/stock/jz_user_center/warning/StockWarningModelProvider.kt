/*
 * Supplies the single Epoxy model of the stock warning screen. On create it takes the context and
 * `StockWarningViewModel` from the owner and observes the trade-info and warning-config LiveData.
 * Each update hides loading and rebuilds the model. On first resume it either loads trade data and
 * the saved warning or, after recreation, only redraws. Interval ticks refetch trade data.
 */
package cn.zalravio.stock.jz_user_center.warning

import android.content.Context
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeNotNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class StockWarningModelProvider(
  private val stockName: String,
  private val stockCode: String,
) : JZEpoxyModelsProvider() {

  lateinit var context: Context
  lateinit var viewModel: StockWarningViewModel
  /**
   * Set by the activity before first resume; it picks redraw over reload and is passed into the
   * model.
   */
  var isRecreated = false

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    this.context = owner.provideContext()
    this.viewModel = (owner as IViewModelProvider).provideViewModel(StockWarningViewModel::class.java)
    initObserve(owner)
  }

  private fun initObserve(owner: JZEpoxyLifecycleOwner) {
    viewModel.liveTradeInfo.observeNotNull(owner) {
      viewModel.showOrHideLoading(false)

      notifyDataChanged()
    }

    viewModel.warningConfigLiveData.observe(owner) {
      if (it == null) return@observe
      viewModel.showOrHideLoading(false)

      notifyDataChanged()
    }
  }

  override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
    super.onIntervalReceived(owner, elapsedTime, intervalDuration)
    // Each interval tick refetches trade data, which then reaches the `liveTradeInfo` observer.
    viewModel.fetch(stockCode)
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    if (this.isRecreated) {
      notifyDataChanged()
    } else {
      loadData()
    }
  }

  private fun loadData() {
    viewModel.showOrHideLoading(true)
    viewModel.fetch(stockCode)
    viewModel.getWarningByStockCode(stockCode)
  }

  /**
   * The id comes from the class hash and stays fixed across rebuilds, and the view model is handed
   * over as a lambda rather than a value.
   */
  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(StockWarningModel_()
      .id(StockWarningModel::class.hashCode())
      .stockName(stockName)
      .stockCode(stockCode)
      .onGetViewModel { viewModel }
      .apply {
        recreated = this@StockWarningModelProvider.isRecreated
      })

  override fun singletonMode() = true

  override fun enableRefresh() = true
}

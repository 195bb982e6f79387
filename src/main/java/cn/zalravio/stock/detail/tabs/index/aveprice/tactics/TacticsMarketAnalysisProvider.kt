/*
 * Supplies the 大盘分析 section: a group header followed by one market index row. It takes
 * MarketAnalysisViewModel from the owner and observes its marketIndexLiveData. On every emission
 * it stores the entry and asks for a model rebuild. Nothing here starts a fetch, so the row shows
 * the last posted entry, or null before any.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.detail.ItemMarketIndexIndexBindingModel_
import cn.zalravio.stock.detail.data.MarketIndexEntry
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class TacticsMarketAnalysisProvider @Inject constructor(

) : JZEpoxyModelsProvider() {

  private lateinit var viewModel: MarketAnalysisViewModel
  /**
   * Null until the first emission. provideModels passes this value through unchanged.
   */
  private var entry: MarketIndexEntry? = null

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // The owner must implement both IViewModelProvider and LifecycleOwner, or these casts throw.
    viewModel = (owner as IViewModelProvider).provideViewModel(MarketAnalysisViewModel::class.java)
    viewModel.marketIndexLiveData.observe(owner as LifecycleOwner) {
      this@TacticsMarketAnalysisProvider.entry = it
      requestModelBuild()
    }
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(
        ItemGroupHeaderBindingModel_().id("大盘分析title").title("大盘分析"),
        ItemMarketIndexIndexBindingModel_().id("TacticsMarketAnalysisProvider").marketIndexEntry(entry),
    )
  }
}

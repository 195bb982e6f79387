/*
 * Supplies the previous/next navigation model for the strategy detail screen from the detail data
 * held in NcStrategyDetailViewModel. Each detail update calls statusController.showComplete with
 * this provider. provideModels returns null until a detail value exists, or when isFromTopic is
 * false. Otherwise it returns one model, whose fromTopic is therefore always true.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.recent

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class StrategyDetailRecentProvider(private val isFromTopic: Boolean) : JZEpoxyModelsProvider() {

  private lateinit var viewModel: NcStrategyDetailViewModel

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel = (owner as IViewModelProvider).provideViewModel(NcStrategyDetailViewModel::class.java)
    viewModel.detailLiveData.observe(owner as LifecycleOwner, Observer {
      viewModel.statusController.showComplete(this)
    })
  }

  override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>>? {
    // viewModel is lateinit, so this needs onCreate to have run first.
    val detail = viewModel.detailLiveData.value ?: return null
    // Previous/next links are only shown when opened from a topic
    return if (isFromTopic) {
      mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
        add(
          StrategyDetailRecentModel_()
            .id("StrategyDetailRecent")
            .prev(detail.prev)
            .next(detail.next)
            .fromTopic(isFromTopic)
        )
      }
    } else null
  }
}

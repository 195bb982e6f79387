/*
 * Drives the 大盘风向 section. onCreate takes TacticsMarketDirectionViewModel from the owner and
 * observes its liveData; each bean it receives is stored and triggers a model rebuild. Data is
 * requested on the first resume and on every interval tick. Each request goes through requestData
 * and runs only when the permission check passes. onCreate has to run before either trigger,
 * because requestData uses the lateinit viewModel.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.permission.IndexPermissionChecker
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class TacticsMarketDirectionProvider @Inject constructor(

) : JZEpoxyModelsProvider() {

  private lateinit var viewModel: TacticsMarketDirectionViewModel
  /**
   * Null until the first successful fetch, and left unchanged by failed or skipped fetches.
   */
  private var entry: TacticsMarketDirectionBean? = null

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel = (owner as IViewModelProvider).provideViewModel(TacticsMarketDirectionViewModel::class.java)
    viewModel.liveData.observe(owner as LifecycleOwner) {
      this@TacticsMarketDirectionProvider.entry = it
      requestModelBuild()
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    // Loads data once the section first resumes, without waiting for the first interval tick.
    requestData()
  }

  override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
    super.onIntervalReceived(owner, elapsedTime, intervalDuration)
    // Refreshes on every tick from the host. Overlapping requests are handled in the view model,
    // which drops the earlier subscription.
    requestData()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(
        ItemGroupHeaderBindingModel_().id("大盘风向title").title("大盘风向"),
        TacticsMarketDirectionModel_().id("TacticsMarketDirectionProvider").entry(entry),
    )
  }

  private fun requestData() {
    // When the check fails, nothing is fetched and the section keeps showing the previous entry,
    // or null.
    if (IndexPermissionChecker.checkKXFTHXTJ()) {
      viewModel.fetchData()
    }
  }
}

/*
 * Sets up the stock detail block tab and keeps its data refreshed. In onCreate it gets a
 * BlockModel from the owner, turns on sticky items in the list's layout manager and picks a
 * background for night or day mode. It then shows a block list provider and a common risk provider
 * as sub-providers. Data is fetched through viewModel.fetch(code) on first resume, on an actual
 * code change and on every interval tick. Each fetch is skipped until onCreate has assigned the
 * model.
 */
package cn.zalravio.stock.detail.tabs.stock.block

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.risk.CommonRiskProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import javax.inject.Inject

class BlockProvider @Inject constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

  lateinit var viewModel: BlockModel
  override var code: String = ""
  /**
   * Starts unequal to the initial empty code, so the first onCodeChanged call passes the check and
   * fetches, even with an empty code.
   */
  var mCode: String = "-----"

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // Throws ClassCastException if the owner does not implement IViewModelProvider.
    val model = (owner as IViewModelProvider)
    viewModel = model.provideViewModel(BlockModel::class.java)
    // Yields null when there is no RecyclerView or it uses another layout manager, and then the
    // sticky toggle is skipped.
    val layoutManager = owner.recyclerView?.layoutManager as? JZLinearLayoutManager?
    layoutManager?.toggleStickyPlugin(true)

    if (JZBaseApplication.getInstance().isNightMode) {
      owner.recyclerView?.setBackgroundColor(Color.parseColor("#181B24"))
    } else {
      owner.recyclerView?.setBackgroundColor(Color.parseColor("#FFFFFF"))
    }
  }

  /**
   * Created on first use and reused, so repeated provideSubProviders calls return the same
   * instances.
   */
  private val mBlockListProvider: BlockListProvider by lazy {
    BlockListProvider()
  }

  private val commonRiskProvider: CommonRiskProvider by lazy {
     CommonRiskProvider()
  }

  override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
    return listOf(
        mBlockListProvider, commonRiskProvider)
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    if (this::viewModel.isInitialized) viewModel.fetch(code)
  }

  override fun onCodeChanged(code: String) {
    super.onCodeChanged(code)
    // Repeats of the current code do nothing, which avoids duplicate fetches.
    if (mCode != code) {
      mCode = code
      this.code = code
      if (this::viewModel.isInitialized) viewModel.fetch(code)
    }
  }

  override fun onIntervalReceived(
      owner: JZEpoxyLifecycleOwner,
      elapsedTime: Long,
      intervalDuration: Int
  ) {
    super.onIntervalReceived(owner, elapsedTime, intervalDuration)
    // Each tick refetches the current code whatever the elapsed time.
    if (this::viewModel.isInitialized) viewModel.fetch(code)
  }
}

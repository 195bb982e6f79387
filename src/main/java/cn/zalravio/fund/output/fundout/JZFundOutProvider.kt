/*
 * Supplies a single Epoxy model whose data lives in a lazily obtained view model. Every live data
 * change triggers notifyDataChanged, and the first resume or a code change asks the view model to
 * fetch again.
 */
package cn.zalravio.fund.output.fundout

import cn.zalravio.fund.output.fundassets.IJZFundDetail
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class JZFundOutProvider(
  override var code: String = ""
) : JZEpoxyModelsProvider(), IJZFundDetail {
  private val viewModel by lazyNone {
    getOwner().provideViewModel(JZFundOutViewModel::class.java, false)
  }

  /**
   * Created once and reused. Its callback reads the current live data value on each call, so new
   * data needs no rebuilt model.
   */
  private val model by lazyNone {
    JZFundOutModel_()
      .id("FundOutModel")
      .onGetData { viewModel.liveData.value }
  }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel.liveData.observeMayNull(owner) { notifyDataChanged() }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    onRefresh()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return listOf(model)
  }

  override fun onRefresh() {
    super.onRefresh()
    if (enabled && isInitialized) {
      viewModel.fetch(code)
    }
  }

  override fun onCodeChanged(code: String) {
    super.onCodeChanged(code)
    onRefresh()
  }
}

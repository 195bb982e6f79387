/*
 * Shows a single percentage chart model for a fund, fed by FundPercentageViewModel. onBind
 * observes its live data, copies each value into the model (an empty PercentageShowBean when
 * null), requests a rebuild and then triggers a fetch. The section is only provided while
 * ratioList has entries, and code changes re-fetch through onRefresh, which skips when disabled or
 * uninitialized.
 */
package cn.zalravio.fund.output.fundassets

import cn.zalravio.fund.detail.home.moreinfo.asset.percentage.bean.PercentageShowBean
import cn.zalravio.fund.detail.home.moreinfo.asset.percentage.model.FundPercentageModel_
import cn.zalravio.fund.detail.home.moreinfo.asset.percentage.viewmodel.FundPercentageViewModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class JZFundDetailCompositeChartProvider(override var code: String = "") :
  JZEpoxyModelsProvider(), IJZFundDetail {

  private val viewModel by lazyNone { owner.provideViewModel(FundPercentageViewModel::class.java) }

  private val model by lazyNone {
    // A fixed id keeps this one lazily built model instance identified the same across builds.
    FundPercentageModel_().id("FunPercentageProvider_FunPercentageModel_")
      .showInJZStockTheme(true)
  }

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
    viewModel.liveData.observeMayNull(owner) {
      // Null values still update the model, with an empty bean, so stale data is not shown.
      model.percentageShowBean = it ?: PercentageShowBean()
      model.onDataChanged()
      requestModelBuild()
    }
    onRefresh()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
    // A null value or an empty ratioList hides the section even though the model was updated.
    return if (viewModel.liveData.value?.ratioList.isNullOrEmpty()){
      null
    }else{
      listOf(model)
    }
  }

  override fun onRefresh() {
    super.onRefresh()
    if (!enabled) return
    if (!isInitialized) return
    viewModel.fetch(code)
  }

  override fun onCodeChanged(code: String) {
    super.onCodeChanged(code)
    onRefresh()
  }
}

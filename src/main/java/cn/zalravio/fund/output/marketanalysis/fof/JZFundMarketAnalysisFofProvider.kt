/*
 * Supplies the FOF strategy section. Once the owner exists, onCreate observes the view model's
 * live data and asks for a model rebuild on every change. onFirstResume starts the fetch.
 * provideModels reads the current value and emits a header, then a row and a divider per item,
 * then one closing divider. For example, three items produce eight models.
 */
package cn.zalravio.fund.output.marketanalysis.fof

import cn.zalravio.fund.R
import cn.zalravio.fund.main.JZFundHomeActivity
import cn.zalravio.fund.main.home.fof.HomeFofViewModel
import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class JZFundMarketAnalysisFofProvider : JZEpoxyModelsProvider() {

  /**
   * First accessed in onCreate after super.onCreate, so owner is in place before the view model is
   * looked up.
   */
  private val viewModel: HomeFofViewModel by lazyNone { owner.provideViewModel(HomeFofViewModel::class.java, false) }
  /**
   * Built once and reused on every rebuild. Its click opens the fund home screen with argument 2.
   */
  private val header: GroupHeaderModel_ by lazyNone {
    GroupHeaderModel_()
      .id("智投策略")
      .title("智投策略")
      .clickListener { view ->
        JZFundHomeActivity.start(view.context, 2)
      }
  }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // The callback ignores the value; provideModels reads liveData.value itself.
    viewModel.liveData.observeMayNull(owner) {
      requestModelBuild()
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    viewModel.fetch()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return arrayListOf<EpoxyModel<out EpoxyHolder>>().apply {
      add(header)
      // A null value yields only the header and the closing divider.
      viewModel.liveData.value?.forEach {
        add(
          JZFundMarketAnalysisFofModel_()
            .id("HomeFof$it")
            .apply { data = it }
        )
        // Each row is followed by its own 10dp divider.
        add(ItemDividerModel.provide(heightDp = 10f, colorRes = R.color.jz_color_v3_divider_bar))
      }
      // Added even when there are no items.
      add(ItemDividerModel.provide(heightDp = 10f, colorRes = R.color.jz_color_v3_divider_bar))
    }
  }
}

/*
 * Builds the Epoxy rows for the home fund list: a header, an optional ad row, then one row per
 * fund with dividers between them. The view model is resolved lazily from the owner. onCreate
 * observes the fund and banner LiveData so each change triggers a model rebuild. The first resume
 * calls onRefresh, which fetches both data sets. Row and divider models are cached by index and
 * reused on every build.
 */
package cn.zalravio.fund.main.home.funds

import android.util.SparseArray
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.fund.main.JZFundHomeActivity
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.getOrPut
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * 首页基金列表
 */
class HomeFundsProvider(
  private val showAd: Boolean = true
) : JZEpoxyModelsProvider() {

  /**
   * The owner must implement IViewModelProvider, or this cast throws on first access.
   */
  private val viewModel by lazyNone {
    (owner as IViewModelProvider).provideViewModel(HomeFundViewModel::class.java)
  }
  private val header by lazyNone {
    FundGroupHeaderModel_().id("HomeFunds")
      .title("精选好基")
      .listener { view ->
        (view.context as? JZFundHomeActivity)?.showChoose()
        yyTrack(view.context, 1012)
      }
  }
  private val adModel by lazyNone {
    HomeFundAdModel_().id("HomeFundAd")
      .onGetData { viewModel.liveBannerData.value }
  }

  /**
   * Both caches are keyed by list position, so index 2 always reuses the model with id HomeFund2
   * across rebuilds.
   */
  private val fundModels by lazyNone { SparseArray<HomeFundModel>() }
  private val dividers by lazyNone { SparseArray<ItemDividerModel>() }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel.liveData.observeMayNull(owner as LifecycleOwner) { requestModelBuild() }
    // Banner changes notify the ad model and rebuild the list, so the ad row appears or
    // disappears as soon as banner data changes.
    viewModel.liveBannerData.observeMayNull(owner as LifecycleOwner) {
      adModel.onDataChanged()
      requestModelBuild()
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    // The first resume loads the initial data, and later refreshes go through the same path.
    onRefresh()
  }

  override fun onRefresh() {
    super.onRefresh()
    viewModel.fetch()
    viewModel.fetchAdData(owner.provideContext())
  }

  override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
    return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
      add(header)
      // The ad row is skipped when showAd is false or the banner list is null or empty.
      if (showAd && !viewModel.liveBannerData.value.isNullOrEmpty()) add(adModel)
      viewModel.liveData.value?.forEachIndexed { index, fundItem: HomeFundData ->
        fundModels.getOrPut(index) { HomeFundModel_().id("HomeFund$index") }.apply {
          // Cached models are mutated in place, so the data must be reassigned on every build.
          data = fundItem
          add(this)
        }
        // divider between items, none after the last one
        if (index != viewModel.liveData.value?.lastIndex) add(
          dividers.getOrPut(index) {
            ItemDividerModel.provide(
              heightDp = 1f,
              colorRes = R.color.jz_fund_color_divider,
              leftMarginDp = 15f,
              rightMarginDp = 15f
            )
          }
        )
      }
    }

  }

  override fun enableRefresh(): Boolean = true
}

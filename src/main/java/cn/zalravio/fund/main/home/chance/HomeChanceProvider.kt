/*
 * Supplies the home chance section to an Epoxy list. A view model obtained from the lifecycle
 * owner loads the items, and each non-null LiveData value triggers a model rebuild. provideModels
 * emits a header, then one chance model per item, with dividers between items. onCreate starts
 * observing before onFirstResume calls fetch once. Models and dividers are cached by index, so
 * rebuilds reuse the same instances.
 */
package cn.zalravio.fund.main.home.chance

import android.util.SparseArray
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.getOrPut
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HomeChanceProvider : JZEpoxyModelsProvider() {

  /**
   * The owner must implement IViewModelProvider, or this cast throws on first access.
   */
  private val viewModel by lazyNone {
    (owner as IViewModelProvider).provideViewModel(HomeChanceViewModel::class.java)
  }

  private val header by lazyNone {
    FundGroupHeaderModel_().id("HomeChanceHeader").title("基金机会").listener {
      FundRouter.open(it.context, "jz://flutter/fund_chance")
      it.context?.yyTrack(1022)
    }
  }

  /**
   * Cached per list position, so each rebuild reuses the same model with the stable id
   * HomeChanceModel plus its index.
   */
  private val chanceModels by lazyNone {
    SparseArray<HomeChanceModel>()
  }

  private val dividers by lazyNone {
    SparseArray<ItemDividerModel>()
  }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel.liveData.observeNotNull(owner) {
      requestModelBuild()
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    viewModel.fetch()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return ArrayList<EpoxyModel<out EpoxyHolder>>().apply {
      add(
          header
      )
      viewModel.liveData.value?.forEachIndexed { index, data ->

        chanceModels.getOrPut(index) {
          HomeChanceModel_().id("HomeChanceModel$index")
        }.apply {
          this.data = data
          add(this)
        }

        // no divider after the last item
        if (index != viewModel.liveData.value?.lastIndex) {
          add(dividers.getOrPut(index) {
            ItemDividerModel.provide(
                height = 1,
                colorRes = R.color.jz_color_v3_divider_line,
                leftMarginDp = 15f,
                rightMarginDp = 15f
            )
          })
        }
      }
    }
  }

}

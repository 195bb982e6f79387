/*
 * Supplies the Epoxy models for the recommended-fund list of one code: a header, then a fund row
 * and a divider for each entry in the view model's live data. onBind observes that data so that
 * every change triggers a model rebuild, then starts the first fetch. Sort state lives in sortType
 * and asc. The header's sort dialog calls updateSortType, which refreshes the header text and
 * fetches again. The list is rebuilt when the new live data arrives.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend.v2

import android.view.View

import cn.zalravio.fund.R
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.FundMomeColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TemperatureRecommendProvider(private val code: String) : JZEpoxyModelsProvider() {

  /**
   * Resolved from owner on first use, which here happens inside onBind.
   */
  private val viewModel by lazyNone { owner.provideViewModel(TemperatureRecommendViewModel::class.java, false) }
  private var sortType: BaseStockColumnInfo = FundColumns.CLYLHB
  private var asc = false
  private val headerModel by lazyNone {
    TemperatureRecommendFundHeaderModel().apply {
      listener = View.OnClickListener {
        val dialog = TemperatureRecommendSortTypeDialog(it.context)
        // The dialog uses index 0 for the default column and 1 and 2 for the two momentum columns.
        // updateSortType decodes the same indices.
        dialog.selectedIndex = getSortTypeIndex()
        dialog.callback = {
          updateSortType(it)
        }
        dialog.show()
      }
      helpClickListener = View.OnClickListener {
        TemperatureRecommendDescriptionDialog(owner.provideContext(), sortType, getSortTypeName())
          .show()
      }
      description = getSortTypeName()
    }
  }

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
    viewModel.liveData.observe(owner) {
      requestModelBuild()
    }
    viewModel.fetch(code, sortType, asc)
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
    models.add(headerModel)
    // Until the first result arrives the value is null, so only the header is shown.
    viewModel.liveData.value?.forEach {
      models.add(TemperatureRecommendFundModel().apply {
        columnName = getSortTypeName()
        column = sortType
        data = it
      })
      models.add(
        ItemDividerModel.provide(
          height = 1,
          colorRes = R.color.jz_color_v3_divider_line,
          backgroundColorRes = R.color.jz_color_v3_bg,
          leftMarginDp = 15f,
          rightMarginDp = 15f
        )
      )
    }
    return models
  }

  private fun getSortTypeName(): String {
    return when {
      sortType == FundMomeColumns.GZWC_J1N -> "跟踪误差"
      sortType == FundMomeColumns.XXBL_J1N -> "信息比率"
      else -> "成立以来收益"
    }
  }

  private fun getSortTypeIndex(): Int {
    return when {
      sortType == FundMomeColumns.GZWC_J1N -> 1
      sortType == FundMomeColumns.XXBL_J1N -> 2
      else -> 0
    }
  }

  /**
   * Any index other than 1 or 2, for example -1, falls back to the default column in descending
   * order.
   */
  fun updateSortType(index: Int) {
    sortType = when (index) {
      1 -> FundMomeColumns.GZWC_J1N
      2 -> FundMomeColumns.XXBL_J1N
      else -> FundColumns.CLYLHB
    }
    // tracking error is sorted ascending, the others descending
    asc = index == 1
    headerModel.description = getSortTypeName()
    // The description field is read only when the header binds, so onDataChanged is called here to
    // get the new name shown.
    headerModel.onDataChanged()
    viewModel.fetch(code, sortType, asc)
  }
}

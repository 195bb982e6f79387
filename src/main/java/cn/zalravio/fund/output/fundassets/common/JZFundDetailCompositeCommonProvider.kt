/*
 * Shows one category of a fund's asset configuration, chosen by the ConfigMenu type, as a
 * sticky-headed three-column list inside an Epoxy page. FunConfigurationViewModel.fetch fills
 * allLiveData. The observer set up in onCreate picks the wrapper with the matching type, sets the
 * header's date tip, passes its bean list to the data source and notifies the list. Fetches start
 * on first resume, on a code change, and from the header's date picker, which refetches for the
 * chosen time. The view model is obtained by casting owner to IViewModelProvider, so owner must be
 * set and implement that interface before the first access.
 */
package cn.zalravio.fund.output.fundassets.common

import android.view.Gravity

import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.ConfigMenu
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean.FundConfigWrapperBean
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.viewmodel.FunConfigurationViewModel
import cn.zalravio.fund.output.fundassets.IJZFundDetail
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemGroupHeaderStickyModel_
import cn.zalravio.stock.biz.stocklistEpoxy.StockListBoosterProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.booster.StockListBooster
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.widgets.dialog.popbotom.BottomPopDialog

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import java.util.UUID

class JZFundDetailCompositeCommonProvider(
  override var code: String = "",
  private val type: ConfigMenu,
  headerName: String? = null,
) : StockListBoosterProvider(), StockListBooster, IJZFundDetail {

  private val source = JZFundDetailCompositeCommonDataSource(headerName)
  /**
   * Resolved on first use; an owner that is not an IViewModelProvider makes the cast throw.
   */
  private val viewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(FunConfigurationViewModel::class.java) }

  /**
   * Built once; later data changes only update its tip in place.
   */
  private val headerModel by lazyNone { initHeaderModel() }
  private val headerDivider by lazyNone { ItemDividerModel.provide(1F, colorRes = R.color.jz_color_divider) }
  private val dividerModel by lazyNone { ItemDividerModel.provide(10F, colorRes = R.color.jz_color_divider) }

  override fun changeCode(code: String) {
    // Both supertypes declare changeCode, so the IJZFundDetail version is chosen explicitly.
    super<IJZFundDetail>.changeCode(code)
  }

  override fun initStockListConfig(): StockListConfig {
    return super.initStockListConfig().apply {
      // The list is a small fixed table with no paging and no timed refresh.
      stretchMode = true
      enableLoadMore = false
      intervalRefresh = false
    }
  }

  override fun provideStockListBooster(): StockListBooster = this

  override fun provideDataSource(): JZFundDetailCompositeCommonDataSource = source

  override fun createTitleColumn(index: Int, column: BaseStockColumnInfo): TitleColumn {
    return super<StockListBooster>.createTitleColumn(index, column).apply {
      // Only the first (name) column header is left-aligned; the others keep the default gravity.
      if (index == 0) gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
    }
  }

  override fun provideColumnInfoList(): List<BaseStockColumnInfo> {
    return listOf(
      source.columnName,
      source.columnPercentage,
      source.columnCompare
    )
  }

  override fun titleRowStickyLevel(): Int = 1

  override fun onCodeChanged(code: String) {
    super<IJZFundDetail>.onCodeChanged(code)
    // A new fund code triggers a fresh fetch for this type.
    onRefresh()
  }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel.allLiveData.observeMayNull(owner) {
      // With no wrapper of this type, bean is null, the tip becomes empty and the source is set to
      // null, so no rows show.
      val bean = it?.find { it.type == type }
      // a matching entry without a time yet is skipped
      if (bean != null && bean.currentTime == 0L) return@observeMayNull
      headerModel.tip(getTimeText(bean)).onDataChanged()
      source.update(bean?.funConfigBeanList)
      // Called only after source.update, so the notification sees the new rows.
      clear()
      notifyDataSourceChanged()
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    onRefresh()
  }

  override fun onRefresh() {
    super.onRefresh()
    // Fetching is skipped while disabled or before isInitialized reports true.
    if (enabled.not() || isInitialized().not()) {
      return
    }
    viewModel.fetch(code, type)
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    val configBeanList = viewModel.allLiveData.value?.find { it.type == type }?.funConfigBeanList
    // The whole section, header and dividers included, is hidden when this type has no entries.
    if (configBeanList.isNullOrEmpty()) {
      return emptyList()
    }
    return buildList {
      // Resulting order: header, 1F divider, rows, 10F divider.
      val models = super.provideModels()
      add(headerModel)
      add(headerDivider)
      models?.let { addAll(it) }
      add(dividerModel)
    }
  }

  private fun getTimeText(source: FundConfigWrapperBean?): String {
    if (source == null) return ""
    // currentTime is multiplied by 1000 before formatting, so a value of 1700000000 becomes
    // 1700000000000, read as milliseconds.
    return TimeUtils.longToText(source.currentTime.times(1000L), "yyyy-MM-dd")
  }

  private fun initHeaderModel(): ItemGroupHeaderStickyModel_ {
    val bean = viewModel.allLiveData.value?.find { it.type == type }
    return ItemGroupHeaderStickyModel_()
      .id(UUID.randomUUID().toString())
      .title(type.name)
      .sticky(true)
      .tip(getTimeText(bean))
      .clickListener { v ->
        val funBean = viewModel.allLiveData.value?.find { it.type == type } ?: return@clickListener
        BottomPopDialog(v.context)
          .setTitle_2(type.name)
          .maxHeight(300.dp)
          .apply {
            funBean.allTimeList?.forEach {
              // The entry equal to currentTime is marked as selected.
              addItem(TimeUtils.longToText(it.times(1000L), "yyyy-MM-dd"), it == funBean.currentTime)
            }
          }
          .setItemClick { dialog, index ->
            viewModel.fetch(code, type, funBean.allTimeList?.get(index)!!)
            dialog.dismiss()
          }
          .build()
          .show()
      }
  }

}

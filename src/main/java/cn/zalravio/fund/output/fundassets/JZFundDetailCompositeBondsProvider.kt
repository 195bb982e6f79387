/*
 * Builds the Epoxy rows for a fund's bond holdings section: a sticky header, a thin divider, a
 * column header row, one row per bond and a closing thick divider. Data flows from
 * FundBondsViewModel's live data, observed in onCreate; each emission selects the first time
 * option, rebuilds the bond rows for it and updates the header tip before requesting a model
 * build. Clicking the header opens a bottom dialog of time options, and picking one runs the same
 * rebuild for that time. The time field is the state shared by the observer, the dialog and
 * prepareDataRows. Fetches run on first resume, on refresh and on code change, only while enabled
 * and initialized.
 */
package cn.zalravio.fund.output.fundassets

import android.view.View
import cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonDataModel_
import cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonHeaderModel_
import cn.zalravio.fund.detail.home.moreinfo.asset.bonds.FundBondsViewModel
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemGroupHeaderStickyModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.widgets.dialog.popbotom.BottomPopDialog
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

class JZFundDetailCompositeBondsProvider(override var code: String) :
  JZEpoxyModelsProvider(), IJZFundDetail {

  private val title = "债券配置"
  /**
   * Resolved through owner on first use, which happens in onCreate after super.onCreate.
   */
  private val viewModel by lazyNone { owner.provideViewModel(FundBondsViewModel::class.java, false) }
  private val headerModel by lazyNone {
    // The random id is created once because the model is lazy, so it stays stable across builds of
    // this provider.
    ItemGroupHeaderStickyModel_().id(UUID.randomUUID().toString())
      .title(title)
      .sticky(true)
      .tip("")
      .clickListener { view -> onClickHeader(view) }
  }
  private val headerDivider by lazyNone {
    ItemDividerModel.provide(
      heightDp = 1f,
      colorRes = cn.zalravio.fund.R.color.jz_color_divider
    )
  }
  private val headerRowModel by lazyNone {
    FundAssetCommonHeaderModel_().id("$title" + "HeaderRow")
      .header("债券名称")
      .column1("持仓市值")
      .column2("占净值比")
      .backgroundColorRes(cn.zalravio.fund.R.color.jz_color_module_bg)
      .dividerColorRes(cn.zalravio.fund.R.color.jz_color_divider)
  }
  private val dataModels: MutableList<FundAssetCommonDataModel_> by lazyNone {
    mutableListOf()
  }
  private val dividerModel by lazyNone {
    ItemDividerModel.provide(
      heightDp = 10f,
      colorRes = cn.zalravio.fund.R.color.jz_color_divider
    )
  }

  /**
   * Currently selected report time; it is 0 when the data has no time options.
   */
  private var time = 0L

  override fun onCodeChanged(code: String) {
    this.code = code
    onRefresh()
  }

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel.liveData.observeNotNull(owner) { data ->
      time = data.getTimeOptions().firstOrNull() ?: 0L
      prepareDataRows()
      headerModel.tip = data.formatTime(time)
      headerModel.onDataChanged()
      requestModelBuild()
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    onRefresh()
  }

  override fun onRefresh() {
    super.onRefresh()
    if (!enabled) return
    if (!isInitialized) return
    viewModel.fetch(code)
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
    // Returning null hides the whole section until data has arrived and at least one bond row
    // exists.
    viewModel.liveData.value ?: return null
    if (dataModels.isEmpty()) return null

    val result = mutableListOf<EpoxyModel<out EpoxyHolder>>()
    result += headerModel
    result += headerDivider
    result += headerRowModel
    result.addAll(dataModels)
    result += dividerModel
    return result
  }

  private fun prepareDataRows() {
    val data = viewModel.liveData.value
    // With no data, or no bonds for the selected time, the list is left empty so provideModels
    // hides the section.
    if (data == null) {
      dataModels.clear()
      return
    }

    val datas = data.getBonds(time)
    if (datas == null) {
      dataModels.clear()
      return
    }

    dataModels.clear()

    for (item in datas) {
      // Each row id is the title joined with the bond code.
      val model = FundAssetCommonDataModel_().id("$title${item.code}")
        .onClickListener { view, rowData ->
          val itemCode = rowData.code ?: return@onClickListener

          // Rows with a null or empty code do nothing on click.
          if (itemCode.isEmpty()) {
            return@onClickListener
          }

          Router.openStockDetail(view.context, itemCode)
        }
      model.data = item
      dataModels += model
    }
  }

  private fun onClickHeader(view: View) {
    val data = viewModel.liveData.value ?: return
    val options = data.getTimeOptions()
    // With no time options there is nothing to choose, so no dialog is shown.
    if (options.isEmpty()) return
    val context = view.context
    val dialog = BottomPopDialog(context)
    dialog.title = title
    dialog.maxHeight(300.dp)
    for (item in options) {
      // The second argument marks the option equal to the current time as selected.
      dialog.addItem(
        data.formatTime(item),
        item == time
      )
    }
    // which indexes options in the order the items were added, so options[which] is the picked
    // time.
    dialog.clickItem = { d, which ->
      time = options[which]
      prepareDataRows()
      headerModel.tip = data.formatTime(time)
      headerModel.onDataChanged()
      requestModelBuild()
      d.dismiss()
    }
    dialog.build().show()
  }
}

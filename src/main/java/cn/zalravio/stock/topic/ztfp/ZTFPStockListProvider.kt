/*
 * Fills a stock list with the stocks of the currently selected theme block. On creation it takes
 * two view models from the owner, then watches the selected theme: a new block code clears and
 * reloads the list's stock codes and starts a related-data fetch, and each change posted by that
 * fetch refreshes the list. The helper builds the title row and list config and reads the selected
 * theme through onGetData.
 */
package cn.zalravio.stock.topic.ztfp

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

class ZTFPStockListProvider : StockListProvider() {

  private val stockListHelper by lazyNone {
    ZTFPStockListHelper(owner)
  }

  private lateinit var viewModel: ZTFPTopViewModel
  private lateinit var stockListViewModel: ZTFPStockListViewModel

  override fun enableBackgroundColor() = true

  override fun enableEmptyModel() = true

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    // The owner must also implement IViewModelProvider and LifecycleOwner, or these casts throw.
    val provider = owner as IViewModelProvider
    viewModel = provider.provideViewModel(ZTFPTopViewModel::class.java)
    stockListViewModel = provider.provideViewModel(ZTFPStockListViewModel::class.java)
    stockListHelper.onGetData = {
      viewModel.liveSelectedTheme.value
    }
    val lifecycleOwner = owner as LifecycleOwner
    // Because lastCode starts null, a first emission that is null or has no blockCode is skipped.
    viewModel.liveSelectedTheme.observeMayNull(lifecycleOwner) {
      // Only reload when the selected block actually changes
      if (lastCode == it?.blockCode) return@observeMayNull
      lastCode = it?.blockCode
      it?.blockCode?.let { stockListViewModel.fetch(it) }
      clear()
      load(it?.stocks?.map { it.stockCode })
    }
    stockListViewModel.liveDataChanged.observeMayNull(lifecycleOwner) {
      refresh()
    }
  }

  /**
   * Last block code loaded, used to skip repeated emissions of the same block.
   */
  private var lastCode: String? = null

  override fun initTitleRow(): TitleRow {
    return stockListHelper.createTitleRow()
  }

  override fun initStockListConfig(): StockListConfig {
    return stockListHelper.createStockListConfig()
  }
}

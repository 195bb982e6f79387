/*
 * Fills the theme detail page's today stock list from partLiveData in the shared
 * ZTZTDetailThemeInfoViewModel. Stock codes from each emission go to the base provider's load.
 * Title row and config come from ZTFPStockListHelper. viewModel is assigned in onCreate, before
 * the helper callback can read it.
 */
package cn.zalravio.stock.topic.ztfp.themedetail

import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.topic.ztfp.ZTFPStockListHelper

class ZTFPDetailTodayStockListProvider : StockListProvider() {
    /**
     * Built on first access, reading owner at that moment.
     */
    private val stockListHelper by lazyNone {
        ZTFPStockListHelper(
            owner
        )
    }

    private lateinit var viewModel: ZTZTDetailThemeInfoViewModel

    override fun initTitleRow(): TitleRow {
        // Uses the default title row, unlike the history provider, which passes true.
        return stockListHelper.createTitleRow()
    }

    override fun initStockListConfig(): StockListConfig =
        stockListHelper.createStockListConfig()

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(ZTZTDetailThemeInfoViewModel::class.java)
        // Gives the helper on-demand access to the latest part data, which is null before any
        // value is posted.
        stockListHelper.onGetData = {
            viewModel.partLiveData.value
        }
        viewModel.partLiveData.observeMayNull(owner) {
            // Emissions arriving while the provider is disabled are skipped and trigger no reload.
            if (!enabled) {
                return@observeMayNull
            }
            // When the part or its stocks are null, null is passed to load instead of an empty
            // list.
            val codes = it?.stocks?.map {
                it.stockCode
            }
            load(codes)
        }

    }



    override fun enableBackgroundColor(): Boolean = true
}

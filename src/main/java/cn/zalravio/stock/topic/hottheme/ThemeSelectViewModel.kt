/*
 * Loads market data for one hot theme block and publishes it through LiveData, paired with the
 * block's member stocks. fetchBlockInfo chains two StockMarketDataCenter fetches. attachMarketData
 * first fills the theme's own figures, then the block's member rows are fetched and mapped by
 * mapp2StockList. Only the latest request stays subscribed, through the shared disposable that
 * onCleared also releases.
 */
package cn.zalravio.stock.topic.hottheme

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.bean.JZStockBean
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.define.MarketDefine.BLOCK_STOCK_PER_KEY
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_GFG1
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_GFG2
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_GFG3
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_LZG
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZLJME
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZLJMQD
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZTSL
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.tcp.utils.Timber

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ThemeSelectViewModel @Inject constructor() : ViewModel() {

    /**
     * Holds the subscription of the latest fetchBlockInfo call; it is replaced on each call.
     */
    private var disposable: Disposable? = null
    /**
     * Columns requested for the theme's own row; attachMarketData reads each of them back by the
     * same constant.
     */
    private val stockColumns: List<L1StockColumnInfo> = listOf(
        RANK_ZF,
        RANK_ZLJMQD,
        RANK_ZLJME,
        RANK_ZTSL,
        RANK_LZG,
        RANK_GFG1,
        RANK_GFG2,
        RANK_GFG3,
    )

    /**
     * Only the rise column is requested for member stocks, matching the single field
     * mapp2StockList copies.
     */
    private val columns: List<L1StockColumnInfo> = listOf(RANK_ZF)

    val liveData: MutableLiveData<Pair<HotThemeValue, List<JZStockBean>>> = MutableLiveData()
    /**
     * Reused key list for the member-stock fetch, refilled with one prefixed block key on each
     * fetchBlockInfo call.
     */
    private val blockCode : MutableList<String> = arrayListOf()

    fun fetchBlockInfo(hotThemeItem: HotThemeValue, days:Int) {
        blockCode.clear()
        blockCode.add(BLOCK_STOCK_PER_KEY + hotThemeItem.blockCode)
        // The mapped codes are only counted; the count becomes the number of member rows requested
        // below.
        val blockCodeSplit = BlockMappingController.getCodesWithBlockId(hotThemeItem.blockCode).split(",")
        val codes = blockCodeSplit.size

        // Disposing first drops any earlier request, so an older result cannot overwrite a newer
        // one in liveData.
        disposable?.dispose()
        // The member fetch starts only after attachMarketData emits, so the posted pair carries a
        // theme already filled with its figures.
        val flowable: Flowable<List<StockMarketRow>> = Flowable.just(hotThemeItem)
            .flatMap { t ->
                attachMarketData(t)
            }
            .flatMap { StockMarketDataCenter.fetch(blockCode, 0, codes, columns, RANK_ZF) }

        disposable = flowable
            .to_ui()
            .map { mapp2StockList(it) }
            .subscribe({
                liveData.value = Pair(hotThemeItem,it)
            }, {
                Timber.e(it, "fetchBlockInfo ERROR")
            })
    }

    /**
     * Fetches one row for the block code and copies its values into the given theme, then emits
     * that same mutated instance.
     */
    private fun attachMarketData(hotThemeValue: HotThemeValue): Flowable<HotThemeValue> {
        return StockMarketDataCenter.fetch(listOf(hotThemeValue.blockCode), 0, 1, stockColumns)
            .doOnNext { t ->
                hotThemeValue.clearFollowStocks()
                t.forEach {
                    hotThemeValue.rise = it[RANK_ZF].sourceFloat()
                    hotThemeValue.zljmqd= it[RANK_ZLJMQD].sourceFloat()
                    hotThemeValue.zljme = it[RANK_ZLJME].sourceFloat()
                    hotThemeValue.ztgs = it[RANK_ZTSL].sourceFloat()
                    hotThemeValue.addFollowStocks(it[RANK_LZG].sourceValue)
                    hotThemeValue.addFollowStocks(it[RANK_GFG1].sourceValue)
                    hotThemeValue.addFollowStocks(it[RANK_GFG2].sourceValue)
                    hotThemeValue.addFollowStocks(it[RANK_GFG3].sourceValue)
                }
            }
            .map {
                hotThemeValue
            }
    }

    /**
     * Builds one bean per row in row order, carrying only the code and its rise.
     */
    private fun mapp2StockList(rows: List<StockMarketRow>): List<JZStockBean> {
        val list = ArrayList<JZStockBean>(rows.size)
        rows.forEach{
            val bean = JZStockBean(it.code)
            bean.rise = it[RANK_ZF].sourceFloat()
            list.add(bean)
        }
        return list
    }

    override fun onCleared() {
        disposable?.dispose()
        super.onCleared()
    }
}

/*
 * Fetches one row of five emotion columns for a block code from StockMarketDataCenter and maps it
 * to an EmotionBean. The result is posted to liveData. Each fetch disposes the previous
 * subscription, so a slower earlier request cannot overwrite a newer block's result. onCleared
 * disposes the last one. Errors are only logged, and liveData keeps its previous value.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.tcp.utils.Timber

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class EmotionViewModel @Inject constructor() : ViewModel() {

    var liveData: MutableLiveData<EmotionBean> = MutableLiveData()

    /**
     * Reused list, cleared on every fetch so it holds exactly one code.
     */
    private val blockCodes = ArrayList<String>()

    private val columns: List<L1StockColumnInfo> = listOf(StockColumns.RANK_ZSL, StockColumns.RANK_DSL, StockColumns.RANK_ZTSL,
            StockColumns.RANK_ZLJMQD, StockColumns.RANK_LXZDTS)

    private var disposable: Disposable? = null

    fun fetchEmotion(blockCode: String) {
        blockCodes.run {
            clear()
            add(blockCode)
        }
        disposable?.dispose()
        disposable = StockMarketDataCenter.fetch(blockCodes, 0, 1, columns)
                .map {
                    // An empty result gives a null row, which yields a bean with all counts at
                    // zero.
                    EmotionBean(it.getOrNull(0))
                }
                .ioToUI()
                .subscribe({
                    liveData.value = it
                }, {
                    Timber.e(it, "fetchEmotion error")
                })
    }

    override fun onCleared() {
        disposable?.dispose()
        super.onCleared()
    }

}

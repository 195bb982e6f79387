/*
 * Loads and caches bar chart data for the block detail screen, one entry per rank column. fetch
 * chains two rank requests for one code, first with asc false and then with asc true, parsing both
 * into a single list that becomes the cached BlockDetailBarDataSet for that column. After each
 * load the whole cache map is posted on liveData, and callers read single entries through
 * getCache. Pending requests are tracked in disposables and ended when the view model is cleared.
 */
package cn.zalravio.stock.biz.blockDetail

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function

import timber.log.Timber

class BlockDetailBarChartViewModel(app: Application): AndroidViewModel(app) {

    /**
     * Always posted with the same mutable dataSet instance, so observers hold a reference to the
     * cache itself rather than a snapshot.
     */
    val liveData = MutableLiveData<Map<L1StockColumnInfo, BlockDetailBarDataSet>>()

    private val dataSet = mutableMapOf<L1StockColumnInfo, BlockDetailBarDataSet>()

    private val disposables = CompositeDisposable()

    fun fetch(code: String, info: L1StockColumnInfo) {
        // When the trading status is false and this column is already cached, no request is made;
        // otherwise even a cached column is requested again.
        if (!TradingStatus.getInstance().status && dataSet.containsKey(info)) return
        val codes = listOf(code)
        // Each call starts from its own empty list, which both stages fill in turn; concatMap
        // starts the second request only after the first emits.
        Flowable.just(mutableListOf<BlockDetailBarValue>())
            .concatMap(flowFetch(codes, info, false))
            .concatMap(flowFetch(codes, info, true))
            .subscribeAutoDisposable({
                // Overlapping fetches of the same column each write here, so the one finishing
                // last wins.
                dataSet[info] = BlockDetailBarDataSet(it)
                liveData.postValue(dataSet)
            }, {
                // Errors are only logged; any previous entry stays cached and nothing is posted.
                Timber.e(it, "BlockDetailBarChartViewModel fetch $code")
            })
            .addTo(disposables)
    }

    fun getCache(info: L1StockColumnInfo) = dataSet[info]

    override fun onCleared() {
        super.onCleared()
        // Ends every request still tracked in disposables.
        disposables.dispose()
    }

    private fun flowFetch(codes: List<String>,
                          info: L1StockColumnInfo,
                          asc: Boolean)
    : Function<MutableList<BlockDetailBarValue>, Flowable<MutableList<BlockDetailBarValue>>> {
        return Function { upstream ->
            TopicInvestmentServiceApi.requestRankData(
                    codes,
                    0,
                    3,
                    listOf(info.rowType()),
                    info.rowType(),
                    asc)
                .map {
                    // 第一次请求，用降序数据填充。
                    // 第二次，用升序数据前插入
                    if (!asc) {
                        // Clearing makes the descending parse start from an empty list even if the
                        // list already holds items.
                        upstream.clear()
                        BlockDetailParser.parse(it, info.rowType(), upstream)
                    } else {
                        // The ascending rows are reversed before being parsed into the same list
                        // that already holds the descending rows.
                        BlockDetailParser.parse(it.rowList.reversed(), info.rowType(), upstream)
                    }
                    // The same list instance is emitted, so the next stage and the final
                    // subscriber receive it.
                    upstream
                }
        }
    }

}

/*
 * Serves a pool of fund banner pages one page at a time through liveData. fetch loads up to 20
 * funds sorted by the ZHB column, maps them to FavouriteBannerData, shuffles them and splits them
 * into pages of two. random then cycles through those pages, and fetches first when the pool is
 * empty.
 */
package cn.zalravio.fund.main.favourite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.stocklist.biz.FundColumns

import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

class FavouriteViewModel : ViewModel() {

    /**
     * postValue is used so the fetch callback can publish from any thread.
     */
    val liveData = MutableLiveData<List<FavouriteBannerData>>()

    /**
     * Position in dataPool of the page last posted; fetch resets it to 0.
     */
    var index: Int = 0

    val dataPool = mutableListOf<List<FavouriteBannerData>>()

    /**
     * Wraps to the first page: with 3 pages, index 2 becomes 3 and is reset to 0. When the pool is
     * empty, fetch posts page 0 itself.
     */
    fun random() {
        if (dataPool.isEmpty()) {
            fetch()
            return
        }

        index++

        if (index >= dataPool.size) {
            index = 0
        }

        liveData.postValue(dataPool.getOrNull(index))
    }

    fun fetch() {
        StockMarketDataCenter.fetch(
            codes = listOf("\$\$场外基金"),
            offset = 0,
            count = 20,
            columns = listOf(FundColumns.ZHB),
            sortBy = FundColumns.ZHB
        )
            .subscribe(
                {
                    val mapped = mutableListOf<FavouriteBannerData>()
                    for (item in it) {
                        val code = item.code
                        // Keeps the full code when no prefix-free form comes back.
                        val realCode = StockDefine.getStockCodeWithoutPrefix(code) ?: code
                        val name = CodeNameKV.getStockNameByCode(code)
                        mapped.add(
                            FavouriteBannerData(
                                code = code,
                                codeWithoutPrefix = realCode,
                                name = name,
                                profit = item.get(FundColumns.ZHB).sourceFloat(),
                                profitFormatted = item.get(FundColumns.ZHB).value.toString()
                            )
                        )
                    }
                    // Replaces the pool rather than extending it, so a refetch drops the old
                    // pages.
                    dataPool.clear()
                    // Pages of two: 5 results give [a,b],[c,d],[e], and 20 results give 10 pages.
                    val split = mapped.shuffled().take(20).windowed(size = 2, step = 2, partialWindows = true)
                    dataPool.addAll(split)
                    index = 0
                    liveData.postValue(dataPool.getOrNull(0))
                },
                {
                    Timber.e(it)
                }
            )
            .addTo(disposables)
    }

    private val disposables = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        // Drops the pending fetch subscription when the ViewModel is cleared.
        disposables.clear()
    }
}

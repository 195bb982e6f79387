/*
 * Fetches four net-amount columns for one stock over a given number of days, turns them into
 * amounts and percentage bars, and posts the result to liveData. Each fetch raises requestId, and
 * both the filter and the final handler drop responses from older calls, so only the latest
 * request publishes. Results are cached per day count, and that cache is cleared whenever the
 * stock code changes. Each day count keeps one CapitalOverview instance that is updated in place.
 * Subscriptions go into disposables and are cleared in onCleared.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.overview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.network.FtApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import javax.inject.Inject
import kotlin.math.abs

/**
 * @description 资金详情四大单- ViewModel
 */
class CapitalOverviewViewModel @Inject constructor() : ViewModel() {

    val liveData = MutableLiveData<CapitalOverview>()

    // 按天数缓存的结果
    private val cache: MutableMap<Int, CapitalOverview> by lazyNone { mutableMapOf() }

    // 缓存所属的股票代码
    private var cachedCode: String? = null

    @Volatile
    private var requestId = 0

    /**
     * Order matters: the response row is read by index 0 to 3, so this list order decides which
     * amount each column fills.
     */
    private val fields: List<FTColumnInfo> by lazyNone {
        listOf(
            StockColumns.FT_CJD_JE,
            StockColumns.FT_SDD_JE,
            StockColumns.FT_JGD_JE,
            StockColumns.FT_TLJD_JE,
        )
    }

    fun fetch(code: String, days: Int) {
        // Incrementing before capturing means any response still in flight from an earlier call
        // now fails the id check.
        val id = ++requestId

        Timber.d("StockDetail CapitalOverview fetch(code: $code, days: $days)")

        FtApi.requestRankData(
            listOf(code),
            0,
            1,
            fields.map { it.value },
            null,
            false,
            days,
            null
        )
            .filter { id == requestId }
            .map { response ->

                if (cachedCode != code) {
                    // Day-count keys are only meaningful for one code, so switching stocks
                    // discards every cached entry.
                    cache.clear()
                    cachedCode = code
                }

                // Reusing the cached object means a repeated day count overwrites the same
                // instance instead of creating a new one.
                val data = if (cache.containsKey(days)) {
                    cache.getValue(days)
                } else {
                    CapitalOverview().also { cache[days] = it }
                }

                // With an empty rowList the object is returned unchanged: either the values from
                // an earlier fetch or a freshly constructed CapitalOverview.
                if (response.rowList.size > 0) {
                    val row = response.rowList[0]
                    data.superLargeOrderNetAmount = row.getData(0).toFloat()
                    data.lightningOrderNetAmount = row.getData(1).toFloat()
                    data.institutionOrderNetAmount = row.getData(2).toFloat()
                    data.tractorOrderNetAmount = row.getData(3).toFloat()

                    val max = data.maxAbsoluteNetAmount()
                    // Each bar is amount / max × 100, truncated and made positive; for example,
                    // with max 200 an amount of -50 gives -25 and then 25.
                    data.progressSuperLargeOrder = abs((data.superLargeOrderNetAmount / max * 100).toInt()) // 超大单
                    data.progressLightningOrder = abs((data.lightningOrderNetAmount / max * 100).toInt()) // 闪电单
                    data.progressInstitutionOrder = abs((data.institutionOrderNetAmount / max * 100).toInt()) // 机构单
                    data.progressTractorOrder = abs((data.tractorOrderNetAmount / max * 100).toInt()) // 拖拉机单
                }

                data
            }
            .handle { if (id == requestId) liveData.postValue(it) }
            .addTo(disposables)
    }

    // 创建一个 CompositeDisposable 实例用来管理订阅
    private val disposables = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        // 清除所有的订阅
        disposables.clear()
    }
}

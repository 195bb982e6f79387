/*
 * Loads the recently queried fund codes from the Room history table, publishes them as
 * RecentFundData rows, then fills those rows with market columns and republishes them.
 * fetchRecentFunds sets liveData before calling updateFundsData, which takes its codes from
 * liveData.value. Both run in one lazily created scope that onCleared clears.
 */
package cn.zalravio.fund.home.main.recent

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.db.room.builtin.JZRoomDataBase
import cn.zalravio.stock.ext.asCoroutineScope
import cn.zalravio.stock.ext.clear
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.FundColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class RecentFundsViewModel: ViewModel() {
    //展开状态
    val liveExpanded = MutableLiveData(false)

    //数据
    val liveData = MutableLiveData<List<RecentFundData>>()

    /**
     * Created on first use; errors are logged through Timber.
     */
    private val scope by lazyNone { JZSchedulers.coroutineDispatcher.asCoroutineScope { e -> Timber.e(e) } }

    //获取最近查询基金
    fun fetchRecentFunds(context: Context) {
        scope.doOnError { Timber.e(it) }.launch {
            val result = JZRoomDataBase.getInstance(context).fundCodeHistoryDao().getHistories(5)
                .map { RecentFundData(it.code, CodeNameKV.getStockNameByCode(it.code)) }
            // Set on the main thread before updateFundsData runs, so the codes are already present
            // when it reads them.
            withContext(Dispatchers.Main) { liveData.value = result }
            updateFundsData()
        }
    }

    //更新liveData数据
    fun updateFundsData() {
        scope.doOnError { Timber.e(it) }.launch {
            // Until a list has been published, this returns without fetching.
            val codes = liveData.value?.map { it.code } ?: return@launch
            val result = StockMarketDataCenter.fetch(
                codes = codes,
                columns = listOf(FundColumns.NAME, FundColumns.J1NHB, FundColumns.CLYLHB)
            ).jzAwait()

            val dataMap = result.associateBy { it.code }
            liveData.value?.forEach { jsData ->
                val rowData = dataMap[jsData.code] ?: return@forEach
                jsData.name = rowData.getOrNull(FundColumns.NAME)?.sourceValue ?: CodeNameKV.getStockNameByCode(jsData.code)
                // A missing column shows as "--".
                jsData.rise = rowData.columnsMap[FundColumns.J1NHB]?.value?.toString() ?: "--"
                jsData.riseAllTheTime = rowData.columnsMap[FundColumns.CLYLHB]?.value?.toString() ?: "--"
            }
            // The same list, changed in place, is posted again so observers see the new fields.
            liveData.postValue(liveData.value)
        }
    }

    override fun onCleared() {
        super.onCleared()
        scope.clear()
    }

}

/*
 * Loads a paged list of ask entries (hot or newest) into LiveData, then fetches the ZF value for
 * the first related stock of each loaded entry. fetchProblems builds a new wrapper from the old
 * one, appends the next page and posts it. fetchZf reads the posted wrapper, splits codes into
 * funds and stocks, queries StockMarketDataCenter for each group, fills zfCodePool and posts it.
 * Every wrapper holds the same zfCodePool map, so later ZF results are visible through wrappers
 * already posted.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.asklist

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.n8n8.circle.bean.ask.AskRelativeStock
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class ShowAskListViewModel @Inject constructor() : CoroutineViewModel() {
    @Inject lateinit var api: GWN8Api

    val dataLiveData by lazy { MutableLiveData<ShowProblemWrapper>() }
    val errorTipLiveData by lazy { MutableLiveData<String>() }

    /**
     * Shared by reference with each wrapper built in fetchProblems and filled only by fetchZf.
     */
    val zfCodePool = mutableMapOf<String, String>()//股票ZF列表 map<stockCode, zf>

    val stockZfUpdateLiveData by lazy { MutableLiveData<Map<String, String>>() }

    val FETCH_LIMIT = 6
    val mutex: Mutex = Mutex()

    fun fetchProblems(isHotProblemList: Boolean, oldData: ShowProblemWrapper)
            = launch {
        // A call made while a fetch is running is dropped rather than queued, so the same page is
        // not requested twice at once.
        if (mutex.isLocked) {
            return@launch
        }
        mutex.withLock {
            val target = ShowProblemWrapper(isFetchComplete = oldData.isFetchComplete, dataList = oldData.dataList, stockZfPool = zfCodePool)
            try {
        // The page number comes from the items already held: 12 items with a limit of 6 gives page
        // 3.
        val result = if (isHotProblemList) api.hotAskList(circleId = "65", page = oldData.dataList.size / FETCH_LIMIT + 1, limit = FETCH_LIMIT)
        else api.newestAskList(circleId = "65", page = oldData.dataList.size / FETCH_LIMIT + 1, limit = FETCH_LIMIT)

            target.isSuccessful = result.isSuccess
            target.errorMsg = result.msg
            if (result.isSuccess)
            {
                val resultData = result.response
                target.dataList = target.dataList + resultData.dataList
                // The list counts as complete once the server's total is reached: a count of 14
                // with 12 items held leaves it incomplete.
                target.isFetchComplete = resultData.count <= target.dataList.size
            }
            } catch (e: Exception) {
                target.isSuccessful = false
                target.errorMsg = "拉取列表失败:${e.message}"
            } finally {
                // Posting in finally means observers get a wrapper after a success, a failed
                // response or an exception.
                dataLiveData.postValue(target)
            }
        }
    }

    fun fetchZf() = launch {
        //仅当liveData中有数据时 才请求股票ZF
        val value = dataLiveData.value ?: return@launch
        if (!value.isSuccessful)
            return@launch
        // Only the first related stock of each entry is used, and entries without related stocks
        // are skipped.
        val list = value.dataList.map { it.relatedStocks }.filter { it.isNotEmpty() }.map { it.first() }
        val fundList = mutableListOf<AskRelativeStock>()
        val stockList = mutableListOf<AskRelativeStock>()
        list.forEach {
            if (StockDefine.isOutFund(it.code)) {
                fundList.add(it)
            } else {
                stockList.add(it)
            }
        }
        val f1 = StockMarketDataCenter.fetch(fundList.map { it.code!! }, 0, fundList.size, listOf(FundColumns.ZF))
                .jzAwait()
        f1.forEach {
            zfCodePool[it.code] = it[FundColumns.ZF].value.toString()
        }
        val f2 = StockMarketDataCenter.fetch(stockList.map { it.code!! }, 0, stockList.size, listOf(StockColumns.RANK_ZF))
                .jzAwait()
        f2.forEach {
            zfCodePool[it.code] = it[StockColumns.RANK_ZF].value.toString()
        }
        stockZfUpdateLiveData.postValue(zfCodePool)
    }

    override fun exception(context: CoroutineContext, e: Throwable) {
        super.exception(context, e)
        // A null exception message is posted as an empty string.
        errorTipLiveData.postValue(e.message ?: "")
    }
}

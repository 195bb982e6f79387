/*
 * Loads two ask lists for a group and change values for a list of codes, and publishes the results
 * through LiveData. fetchProblems requests the hot list and then the newest list, and wraps the
 * outcome in AskListData. fetchZf splits codes into off-exchange funds and others, queries each
 * group with its own column, and posts one merged map. Errors caught in fetchProblems go to
 * dataLiveData, while exception posts to errorTipLiveData.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.user

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class AskListProblemViewModel @Inject constructor() : CoroutineViewModel() {
    @Inject lateinit var api: GWN8Api
    val errorTipLiveData: MutableLiveData<String> by lazy { MutableLiveData() }
    val dataLiveData by lazy { MutableLiveData<AskListData>() }
    val stockZfUpdateLiveData by lazy { MutableLiveData<Map<String, String>>() }

    fun fetchZf(codeList: List<String>): Job = launch {
        // Off-exchange funds and other codes are queried with different change columns
        val isFundArray = ArrayList<String>()
        val isNoneFundArray = ArrayList<String>()
        codeList.forEach {
            if (StockDefine.isOutFund(it)) {
                isFundArray.add(it)
            } else {
                isNoneFundArray.add(it)
            }
        }
        // Insertion order puts fund codes first and then the other codes, not the order of
        // codeList; a repeated code keeps one entry.
        val newMap = LinkedHashMap<String, String>()

        StockMarketDataCenter.fetch(
            isFundArray,
            0,
            isFundArray.size,
            listOf(FundColumns.ZF)
        ).jzAwait().forEach {
            newMap[it.code] = it.get(FundColumns.ZF).value.toString()
        }
        StockMarketDataCenter.fetch(
            isNoneFundArray,
            0,
            isNoneFundArray.size,
            listOf(StockColumns.RANK_ZF)
        ).jzAwait().forEach {
            newMap[it.code] = it.get(StockColumns.RANK_ZF).value.toString()
        }
        // Posted once after both fetches, so observers receive a single map covering both groups.
        stockZfUpdateLiveData.postValue(newMap)
    }

    fun fetchProblems(groupId: Int): Job = launch {
        try {
            val hotData = api.hotAskList(groupId.toString(), 1, 2)
            // Runs only after the hot-list call returns, so the two requests run one after the
            // other.
            val newData = api.newestAskList(groupId.toString(), 1, 2)
            if (hotData.isSuccess && newData.isSuccess) {
                withContext(Dispatchers.Main) {
                    // The success case sets the value on Main, unlike the failure cases, which use
                    // postValue.
                    dataLiveData.value = AskListData(true, "",
                        hotData.response, newData.response, mapOf())
                }
            } else if (hotData.isSuccess.not()) {
                // When the hot list fails, its message wins even if the newest list also failed,
                // and both responses are still passed along.
                dataLiveData.postValue(AskListData(false, hotData.msg, hotData.response, newData.response))
            } else {
                dataLiveData.postValue(AskListData(false, newData.msg))
            }
        } catch (e: Exception) {
            Timber.e(e)
            // Used when the exception carries no message.
            dataLiveData.postValue(AskListData(false, e.message ?: "请求热门问题列表/精彩列表失败"))
        }
    }

    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)
        // A throwable without a message posts an empty tip.
        errorTipLiveData.postValue((throwable.message ?: ""))
    }
}

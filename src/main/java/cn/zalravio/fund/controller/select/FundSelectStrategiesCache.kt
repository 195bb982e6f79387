/*
 * Loads the fund-selection strategy list from the network, keeps the latest list in memory and
 * stores it with its save time in MMKV storage. fetch runs the requests, builds the list, saves it
 * and signals liveDataChanged. get returns the memory copy while it is fresh and otherwise reads
 * the stored copy, which has the same timeout unless ignoreTimeout is set.
 */
package cn.zalravio.fund.controller.select

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.JZFund
import cn.zalravio.stock.utils.ParcelableUtils
import io.reactivex.Flowable

class FundSelectStrategiesCache(private val timeout: Long) {

    var temp: List<FundChooseStrategyData>? = null
    var tempTimestamp: Long? = null

    val liveDataChanged = MutableLiveData<Boolean>()

    private val timeoutKey = "_time"

    fun fetch(skipCache: Boolean): Flowable<List<FundChooseStrategyData>> {
        return FundSelectStrategiesController.fetch(skipCache)
            .concatMapIterable { it.datasList }
            .concatMap {
                FundSelectStrategiesController.fetchStrategyFunds(it, skipCache)
                    .map { fundCodes ->
                        FundChooseStrategyData(it, fundCodes)
                    }
            }
            .toList()
            .toFlowable()
            .doOnNext {
                save(it)
                liveDataChanged.postValue(true)
            }
    }

    fun get(ignoreTimeout: Boolean = false): List<FundChooseStrategyData> {
        temp?.let {
            if (ignoreTimeout) {
                return@get it
            }
            // A null tempTimestamp counts as 0, so the memory copy is then treated as expired.
            if (System.currentTimeMillis() - (tempTimestamp ?: 0) < timeout) {
                return@get temp!!
            }
        }
        return read(ignoreTimeout)
    }

    private fun save(value: List<FundChooseStrategyData>) {
        val timestamp = System.currentTimeMillis()
        temp = value
        tempTimestamp = timestamp
        val ba = ParcelableUtils.marshall(value)
        val kv = JZFund.fundKV
        kv.encode(FundConstants.MMKV_KEY_FUND_SELECT_STRATEGIES_DATA, ba)
        kv.encode(FundConstants.MMKV_KEY_FUND_SELECT_STRATEGIES_DATA + timeoutKey, timestamp)
    }

    /**
     * read does not refill temp, so later calls read storage again until fetch saves a new list.
     */
    private fun read(ignoreTimeout: Boolean): List<FundChooseStrategyData> {
        if (!ignoreTimeout) {
            val time = JZFund.fundKV
                .decodeLong(FundConstants.MMKV_KEY_FUND_SELECT_STRATEGIES_DATA + timeoutKey, 0)
            // A missing stored time reads as 0, so the stored data counts as expired and an empty
            // list is returned.
            if (System.currentTimeMillis() - time > timeout) {
                return emptyList()
            }
        }
        val ba = JZFund.fundKV.decodeBytes(FundConstants.MMKV_KEY_FUND_SELECT_STRATEGIES_DATA)
            ?: return emptyList()
        var list = emptyList<FundChooseStrategyData>()
        try {
            list = ParcelableUtils.unmarshallList(
                ba,
                FundChooseStrategyData.CREATOR
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return list
    }
}

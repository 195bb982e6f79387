/*
 * Keeps one stock initialisation list per trading day in its own MMKV store. initStock fetches the
 * list from QuotePushApi only when today's key is missing, and wipes every earlier entry first. It
 * then stores the list as one marshalled byte array. getStockInitList decodes that array into the
 * in-memory list on its first call. Once list is set, even to an empty list, later calls return it
 * without reading the store again.
 */
package cn.zalravio.stock.controller

import android.annotation.SuppressLint
import cn.zalravio.stock.bean.StockInitItem
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.network.QuotePushApi
import cn.zalravio.stock.utils.ParcelableUtils
import com.tencent.mmkv.MMKV
import io.reactivex.subscribers.DisposableSubscriber
import timber.log.Timber

@SuppressLint("CheckResult")
object InitStockDataManager {

    private const val MMKV_INIT_DATA = "INIT_STOCK"

    var list: List<StockInitItem>? = null

    val mmkv by lazy {
        MMKV.mmkvWithID(MMKV_INIT_DATA)
    }

    /**
     * Does nothing when today's key already exists. Otherwise clearAll drops all older day keys
     * before the request, so the store holds at most the current day.
     */
    fun initStock(openDay: Int = TradingStatus.getInstance().openDay) {
        val todayKey = genTodayKey(openDay)
        Timber.d("todayKey = $todayKey")
        if (!mmkv.containsKey(todayKey)) {
            //清除之前所有的数据
            mmkv.clearAll()
            QuotePushApi.stockInit()
                    .filter { it.isNotEmpty() }
                    .subscribeWith(object : DisposableSubscriber<List<StockInitItem>>() {
                        override fun onNext(it: List<StockInitItem>) {
                            if (it.isEmpty())
                                return
                            // The whole list is marshalled into a single byte array under the day
                            // key, which getStockInitList reads back with StockInitItem.CREATOR.
                            val bytes = ParcelableUtils.marshall(it)
                            mmkv.encode(todayKey, bytes)
                        }

                        override fun onComplete() {
                            dispose()
                        }

                        override fun onError(t: Throwable?) {
                            Timber.e(t, "stockInit")
                        }
                    })
        }
    }

    fun getStockInitList(openDay: Int = TradingStatus.getInstance().openDay): List<StockInitItem> {
        val todayKey = genTodayKey(openDay)
        // Filled only while list is null. A missing key or missing bytes leaves an empty list
        // cached.
        if (list == null) list = if (mmkv.containsKey(todayKey)) {
            val bytes = mmkv.decodeBytes(todayKey)
            if (bytes != null) {
                ParcelableUtils.unmarshallList(bytes, StockInitItem.CREATOR)
            } else {
                mutableListOf()
            }
        } else {
            mutableListOf()
        }

        return list ?: mutableListOf()
    }

    /**
     * Combines openDay in hours with the current UTC epoch day, for example openDay 7200 on epoch
     * day 19000 gives "init_2_19000". A zero or negative openDay drops the hour part.
     */
    private fun genTodayKey(openDay: Int): String {
        return if (openDay > 0) {
            "init_${openDay / 60 / 60}_${System.currentTimeMillis() / 1000 / 60 / 60 / 24}"
        } else {
            "init_${System.currentTimeMillis() / 1000 / 60 / 60 / 24}"
        }
    }
}

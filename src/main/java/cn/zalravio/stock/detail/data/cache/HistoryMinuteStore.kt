/*
 * Returns one historical day-data protobuf record for a stock code and time. Each record is
 * fetched from the report service and cached twice: in Store's memory cache, which expires five
 * hours after a write, and as serialized bytes in an MMKV disk store that Store treats as its
 * source of truth. Every read goes through getHistoryDataByTime, which uses the (code, time) pair
 * as the Store key.
 */
package cn.zalravio.stock.detail.data.cache

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.network.ReportServiceApi
import com.dropbox.android.external.store4.Fetcher
import com.dropbox.android.external.store4.MemoryPolicy
import com.dropbox.android.external.store4.SourceOfTruth
import com.dropbox.android.external.store4.Store
import com.dropbox.android.external.store4.StoreBuilder
import com.dropbox.android.external.store4.get
import com.dropbox.store.rx2.ofFlowable
import com.tencent.mmkv.MMKV
import kotlin.time.Duration.Companion.hours

class HistoryMinuteStore {

    /**
     * Opened lazily, so the MMKV instance is created on the first disk read, write or delete, not
     * when the class is constructed.
     */
    private val mmkv by lazy { MMKV.mmkvWithID("history") }

    // Disk entries are keyed by the stock code followed by the time
    @OptIn(kotlin.time.ExperimentalTime::class)
    private val store: Store<Pair<String, Int>, Report.s_his_day_data> = StoreBuilder.from(
        Fetcher.ofFlowable { key: Pair<String, Int> ->
            ReportServiceApi.getHisDayData(key.first, key.second)
        },
        sourceOfTruth = SourceOfTruth.of(
            nonFlowReader = { key: Pair<String, Int> ->
                mmkv.decodeBytes(key.first + key.second)?.let { Report.s_his_day_data.parseFrom(it) }
            },
            writer = { key: Pair<String, Int>, data: Report.s_his_day_data ->
                mmkv.encode(key.first + key.second, data.toByteArray())
            },
            delete = { key: Pair<String, Int> ->
                mmkv.remove(key.first + key.second)
            }
        )
    ).cachePolicy(
        MemoryPolicy.builder<Any, Any>()
            .setExpireAfterWrite(5.hours)
            .build()
    ).build()

    /**
     * Returns the record from memory or disk when one is present and calls the fetcher only when
     * neither has it. A fetch error is thrown from this call.
     */
    suspend fun getHistoryDataByTime(code: String, time: Int): Report.s_his_day_data =
        store.get(Pair(code, time))
}

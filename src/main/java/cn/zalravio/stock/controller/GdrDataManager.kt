/*
 * Keeps the GDR list in memory for per-code lookups, backed by a one-day cache in its own MMKV
 * store. initGdrData must run before findGdrItem or isGDR can find anything, because gdrData stays
 * null until either the cached protobuf bytes for the day's key are parsed or the network reply
 * arrives. The network path is asynchronous, so lookups made before onNext runs see no data.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.QuotePush.quote_push_gdr_init_data_rep_msg
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.network.QuotePushApi

import com.tencent.mmkv.MMKV

import io.reactivex.subscribers.DisposableSubscriber

import kotlin.jvm.JvmStatic

import timber.log.Timber

object GdrDataManager {
    private val mmkv by lazy { MMKV.mmkvWithID("gdrData") }
    internal var gdrData: List<GdrItem>? = null
    private const val MMKV_KEY_GDR_DATA = "gdrData"

    @JvmStatic
    fun initGdrData(openDay: Int) {
        // If the day's key is already present, that day's reply was stored. Otherwise every older
        // entry is cleared, so this store holds at most one day's reply.
        val todayKey = BlockRelationShipV3Manager.genTodayKey(openDay)
        if (hasDailyCache(todayKey)) {
            loadFromCache(todayKey)

        } else {
            mmkv.clearAll()
            loadFromNet(todayKey)
        }
    }

    /**
     * find gdr item in cached gdrData
     */
    fun findGdrItem(code: String) = gdrData?.find { it.code == code }

    fun isGDR(code: String) = findGdrItem(code) != null

    private fun loadFromCache(todayKey: String) {
        val bytes = mmkv.decodeBytes(todayKey)
        // containsKey can be true for an empty stored value. In that case only an error is logged
        // and gdrData keeps its previous value.
        if (bytes != null && bytes.isNotEmpty()) {
            val quoteGdrInitMsg = quote_push_gdr_init_data_rep_msg.parseFrom(bytes)
            gdrData = quoteGdrInitMsg.gdrInitDataList.map { GdrItem(it) }
        } else {
            Timber.e("gdr data is null")
        }
    }

    private fun loadFromNet(todayKey: String) {
        QuotePushApi.stockCdrInit()
            .observeOn(JZSchedulers.pooledThread)
            .subscribeWith(object : DisposableSubscriber<quote_push_gdr_init_data_rep_msg>() {
                // Failures are only logged and nothing is written, so the next initGdrData for the
                // same day finds no key and requests the network again.
                override fun onError(t: Throwable) {
                    Timber.e(t, "initGdr ERROR")
                }

                override fun onNext(msg: quote_push_gdr_init_data_rep_msg?) {
                    msg?.let {
                        gdrData = it.gdrInitDataList.map {
                            GdrItem(it)
                        }

                        // The reply is stored only after gdrData is set, under the key computed
                        // when the request started.
                        mmkv.encode(todayKey, it.toByteArray())
                    }
                }

                override fun onComplete() {
                    dispose()
                }
            })
    }

    private fun hasDailyCache(todayKey: String) = mmkv.containsKey(todayKey)
}

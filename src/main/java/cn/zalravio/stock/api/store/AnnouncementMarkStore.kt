/*
 * Streams announcement marks for a code through a Store4 pipeline that fetches protobuf bytes from
 * the network and keeps them in MMKV as the source of truth. getAnnouncementMarksWithCache turns
 * each store response carrying data into parsed AnnouncementMark objects. Disk entries are keyed
 * by code and the current trading day.
 */
package cn.zalravio.stock.api.store

import cn.zalravio.rpc.pb.AlterationDetect
import cn.zalravio.stock.api.ChartMarkApi
import cn.zalravio.stock.api.entry.AnnouncementMark
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import com.dropbox.android.external.store4.Fetcher
import com.dropbox.android.external.store4.SourceOfTruth
import com.dropbox.android.external.store4.Store
import com.dropbox.android.external.store4.StoreBuilder
import com.dropbox.android.external.store4.StoreRequest
import com.dropbox.store.rx2.ofFlowable
import com.tencent.mmkv.MMKV
import io.reactivex.Flowable
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.rx2.asFlowable

class AnnouncementMarkStore {

    private val announcementMarkMMKV: MMKV by lazy {
        MMKV.mmkvWithID("jz_announcement_mark")
    }

    fun getAnnouncementMarksWithCache(code: String): Flowable<List<AnnouncementMark>> {
        // Skipping memory with refresh set to true reads the disk copy and still asks the fetcher
        // for fresh bytes on each subscription.
        return store.stream(StoreRequest.skipMemory(code, true))
            .asFlowable()
            .filter {
                // Loading and error responses carry no data; this filter lets only disk or network
                // bytes reach requireData.
                null != it.dataOrNull()
            }
            .map {
                it.requireData()
            }
            .subscribeOn(JZSchedulers.pooledThread)
            .map {
                AlterationDetect.alteration_ann_mark_rep_msg.parseFrom(it)
            }
            .map { response ->
                response.markList.map {
                    AnnouncementMark(it)
                }
            }
    }

    /**
     * Fetched bytes go through the writer into MMKV before the store emits them.
     */
    val store: Store<String, ByteArray> =
        StoreBuilder.from(
            fetcher = Fetcher.ofFlowable { key ->
                ChartMarkApi.getAnnouncementMarkBytes(key)
                    .map {
                        it.toByteArray()
                    }
            },
            sourceOfTruth = SourceOfTruth.of(
                reader = { key ->
                    flow<ByteArray> {
                        // A missing entry emits nothing rather than null, so the reader's flow
                        // simply completes.
                        announcementMarkMMKV.decodeBytes(genKey(key))?.let { emit(it) }
                    }
                },
                writer = { key: String, input: ByteArray ->
                    announcementMarkMMKV.encode(genKey(key), input)
                },
                delete = { key ->  announcementMarkMMKV.remove(genKey(key)) },
                deleteAll = { announcementMarkMMKV.clearAll() }
            ),
        ).build()

    // Cached entries are scoped to the current trading day
    private fun genKey(s: String) = "ann_${s}_${TradingStatus.instance.openDay}"
}

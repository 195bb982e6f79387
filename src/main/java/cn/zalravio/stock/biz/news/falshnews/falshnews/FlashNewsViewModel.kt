/*
 * Loads 7x24 alteration messages page by page through the request helper, keeping only normal-type
 * entries decoded from each message's data. fetchRefresh restarts from offset zero and fetchMore
 * continues from the current offset. Each success replaces newsData with just that page and
 * advances offset. hasMoreLiveData stays true only while pages come back full, and fetchMore stops
 * once it is false. Failures post to the inherited errorLiveData and are logged.
 */
package cn.zalravio.stock.biz.news.falshnews.falshnews

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.AlterationDetect.alteration_msg_data_type
import cn.zalravio.rpc.pb.AlterationDetect.alteration_msg_type
import cn.zalravio.rpc.pb.AlterationDetect.alteration_normal_msg
import cn.zalravio.rpc.pb.AlterationDetect.alteration_pull_msg
import cn.zalravio.rpc.pb.AlterationDetect.alteration_pull_rep_msg
import cn.zalravio.rpc.pb.AlterationDetect.alteration_pull_req_msg
import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.stock.biz.news.base.NewsBaseViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.request
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

class FlashNewsViewModel @Inject constructor() : NewsBaseViewModel() {

    /**
     * Advances by limit on each success, not by the number of items received.
     */
    private var offset = 0L
    private val disposables = CompositeDisposable()

    /**
     * Holds only the most recent page; the consumer does the accumulating.
     */
    var newsData = MutableLiveData<List<alteration_normal_msg>>().apply {
        value = mutableListOf()
    }

    val hasMoreLiveData = MutableLiveData<Boolean>()

    private val limit = 20

    private fun fetchNewsData(isImprotance: Boolean = false) {
        // Flattens response items into their msgs, keeps normal data types and parses each
        // payload, then collects everything into one list.
        fetchNewsDataApi(offset, isImprotance)
                .concatMapIterable { it.itemsList }
                .concatMap {
                    Flowable.just(it)
                            .concatMapIterable { it.msgsList }
                            .filter { it.dataType == alteration_msg_data_type.eum_alteration_data_normal }
                            .map { alteration_normal_msg.parseFrom(it.data) }
                }
                .toList()
                .toFlowable()
                .ioToUI()
                .subscribe({
                    // The size counts only entries that pass the filter: 20 gives true and 13
                    // gives false.
                    hasMoreLiveData.value = it.size == limit
                    newsData.value = it
                    offset += limit

                }, {
                    // postValue lets the error observer show the failure while the stream is torn
                    // down.
                    errorLiveData.postValue("fetchNewsData ERROR ")
                    Timber.e(it, "fetchNewsData ERROR ")
                })
                .addTo(disposables)
    }

    fun fetchRefresh(isImprotance: Boolean = false) {
        offset = 0
        hasMoreLiveData.value = true
        fetchNewsData(isImprotance)
    }

    fun fetchMore(isImprotance: Boolean = false) {
        // A null value, before any refresh, still lets the fetch proceed.
        if (hasMoreLiveData.value == false) {
            hasMoreLiveData.value = false
            return
        }
        fetchNewsData(isImprotance)
    }

    fun fetchNewsDataApi(offset: Long, isImprotance: Boolean = false): Flowable<alteration_pull_rep_msg> {
        val builder = alteration_pull_msg.newBuilder()
                .setMsgType(alteration_msg_type.enum_new7x24)
                .setFilter(1L)
                .setLimit(limit.toLong())
                .setOffset(offset)
        // Importance mode is sent as recommend = 1; otherwise the field is left unset.
        if (isImprotance) {
            builder.recommend = 1
        }
        return request(alteration_pull_req_msg.newBuilder()
                .addMsgs(builder)
                .build(),
                eum_rpc_service.alteration_detect_service,
                eum_method_type.eum_alteration_pull_req,
                eum_method_type.eum_alteration_pull_rep,
                alteration_pull_rep_msg.newBuilder()
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Drops pending requests so no LiveData is written after the ViewModel is cleared.
        disposables.clear()
    }

}

/*
 * Loads a fund's announcements or news in pages from the alteration-detect RPC service and appends
 * them to one growing list. Each fetch asks for the page that starts at the number of items
 * already held, decodes the returned messages, updates noMore, and posts the whole list to
 * liveData. A mutex keeps at most one page request running at a time.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.AlterationDetect.alteration_msg_type
import cn.zalravio.rpc.pb.AlterationDetect.alteration_normal_msg
import cn.zalravio.rpc.pb.AlterationDetect.alteration_pull_msg
import cn.zalravio.rpc.pb.AlterationDetect.alteration_pull_rep_msg
import cn.zalravio.rpc.pb.AlterationDetect.alteration_pull_req_msg
import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.net.api.GWN8FundApi
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FundDetailRelativeInfoViewModel @Inject constructor(): CoroutineViewModel() {

    @Inject
    lateinit var api: GWN8FundApi

    /**
     * Set after each completed fetch: true when the reply had no first item or that item held no
     * messages, false otherwise.
     */
    var noMore = false

    /**
     * Page size sent as the request limit.
     */
    private val limit = 30

    /**
     * Holds every item loaded so far. Its size is the next request's offset, and nothing here
     * clears it.
     */
    private val data by lazyNone { mutableListOf<alteration_normal_msg>() }

    val liveData = MutableLiveData<List<alteration_normal_msg>>()

    val mutex = Mutex()

    /**
     * A call made while a request holds the mutex returns at once, so it is dropped rather than
     * queued.
     */
    fun fetch(code: String, fetchNews: Boolean = false) = launch {

        // a page request is already running
        if (mutex.isLocked) return@launch
        mutex.withLock {
            val type = if (fetchNews) {
                alteration_msg_type.enum_alteration_fundnews
            } else {
                alteration_msg_type.enum_alteration_fund_announcement
            }

            // The offset is the current list size. For example, after two full pages it is 60,
            // with a limit of 30.
            val req = alteration_pull_req_msg.newBuilder()
                .addMsgs(
                    alteration_pull_msg.newBuilder()
                        .setMsgType(type)
                        .setCode(code)
                        .setOffset(data.size.toLong())
                        .setLimit(limit.toLong())
                        .setFilter(1)
                        .build()
                )
                .build()

            val rpcRequest = req.request(
                eum_rpc_service.alteration_detect_service,
                eum_method_type.eum_alteration_pull_req,
                eum_method_type.eum_alteration_pull_rep,
                alteration_pull_rep_msg.newBuilder()
            )

            // Only the first item of the reply is read; a reply with no items gives null.
            val rep = rpcRequest.jzAwait() as alteration_pull_rep_msg
            val pullResult = rep.itemsList.firstOrNull()
            val result = pullResult?.msgsList?.map {
                alteration_normal_msg.parseFrom(it.data)
            }
            // notEmpty is true when the result is null or empty, so items are appended only when
            // the reply carried some.
            val notEmpty = result.isNullOrEmpty()
            if (!notEmpty) {
                data.addAll(result!!)
            }
            noMore = notEmpty
            // Posts the full accumulated list, not just the new page.
            liveData.postValue(data)
        }
    }

}

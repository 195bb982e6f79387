/*
 * Loads paged analyst report summaries for a stock from the F10 service and exposes them through
 * LiveData. fetchReportList requests from offset 0 and replaces the list. loadMore requests 20
 * more items at an offset equal to the current list size and appends them. The two share the
 * fetching flag, which makes loadMore skip while a request is pending. Both map the protobuf
 * entries to ReportSummaryBean the same way, and AutoDispose ties their subscriptions to this
 * ViewModel.
 */
package cn.zalravio.stock.detail.tabs.stock.report

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.F10ServiceApi
import cn.zalravio.stock.utils.TimeUtils
import cn.n8n8.circle.bean.ReportSummaryBean
import com.uber.autodispose.AutoDispose
import timber.log.Timber
import javax.inject.Inject

class ReportSummaryViewModel @Inject constructor() : AutoDisposeViewModel() {

    @Inject
    lateinit var api: GWN8Api

    /**
     * loadMore reads the current value here both to compute the next offset and as the list it
     * appends to.
     */
    var liveData = MutableLiveData<MutableList<ReportSummaryBean>>()

    /**
     * Set from the response size: an empty first page, or a later page with fewer than 20 items.
     */
    val liveNoMore = MutableLiveData<Boolean>()

    private var stockCode: String = ""
    private var currPage: Int = 1
    /**
     * Cleared in both the success and error callbacks, so a failed request does not block later
     * loadMore calls.
     */
    private var fetching: Boolean = false

    fun fetchReportList(code: String, page: Int) {
        // Set before the request; the success callback overwrites it from the response count.
        liveNoMore.postValue(true)
        stockCode = code
        currPage = page

        Timber.d("StockDetail ReportSummary fetchReportList(code: $code, page: $page)")

        // Set before subscribing so loadMore skips while this request is in flight.
        fetching = true

        // Offset is fixed at 0 and count at 20, so page is only stored in currPage and does not
        // change which items are requested.
        val cs = Common.count_offset_selector.newBuilder()
                .setOffset(0)
                .setCount(20)
                .build()
                .toByteString()

        // Selector type 2 wraps the serialized count/offset selector; loadMore builds the same
        // envelope.
        val ds = Common.data_selector.newBuilder()
                .setSelectorType(2)
                .setSelector(cs)
                .build()


        F10ServiceApi.fetchPJYB(code, ds, false)
                .`as`(AutoDispose.autoDisposable<F10.f10_pjyb_rep_msg>(this))
                .subscribe({
                    fetching = false

                    liveNoMore.postValue((it.datasCount == 0))

                    // bgnDt is multiplied by 1000 before formatting, so it is treated as seconds:
                    // 1,700,000,000 becomes 1,700,000,000,000 ms.
                    val list = it.datasList.asSequence().map { li ->
                        ReportSummaryBean(li.key,
                                0,
                                comName = li.comName,
                                ratCodeString = rateCode(li.ratCode),
                                ratDefDesc = li.ratDefDesc,
                                sercomName = li.comName,
                                authorsName = li.comName,
                                publishAt = TimeUtils.longToText(li.bgnDt.toLong().times(1000), "yyyy-MM-dd")
                        )
                    }.toMutableList()

                    // Replaces the list rather than appending, so earlier pages are dropped.
                    liveData.postValue(list)
                }, {
                    fetching = false
                    Timber.e(it, "fetchReportList error")
                })
    }

    fun loadMore() {
        // Returns early when there is no list or it is empty, since there is nothing to page
        // after, or when a request is pending.
        if ((liveData.value?.let { it.size } ?: 0) == 0 || fetching) {
            return
        }

        fetching = true

        // Offset equals the number of items already held: after one full page of 20, this asks for
        // items 20 to 39.
        val cs = Common.count_offset_selector.newBuilder()
                .setOffset(liveData.value?.let { it.size } ?: 0)
                .setCount(20)
                .build()
                .toByteString()

        val ds = Common.data_selector.newBuilder()
                .setSelectorType(2)
                .setSelector(cs)
                .build()

        F10ServiceApi.fetchPJYB(stockCode, ds, false)
                .`as`(AutoDispose.autoDisposable<F10.f10_pjyb_rep_msg>(this))
                .subscribe({
                    fetching = false

                    liveNoMore.postValue(false)

                    val list = it.datasList.asSequence().map { li ->
                        ReportSummaryBean(li.key,
                                0,
                                comName = li.comName,
                                ratCodeString = rateCode(li.ratCode),
                                ratDefDesc = li.ratDefDesc,
                                sercomName = li.comName,
                                authorsName = li.comName,
                                publishAt = TimeUtils.longToText(li.bgnDt.toLong().times(1000), "yyyy-MM-dd")
                        )
                    }.toMutableList()

                    // A short page ends paging: 12 items gives 12 < 20, so no-more becomes true,
                    // while exactly 20 leaves it false.
                    liveNoMore.postValue((it.datasCount < 20))

                    // Appends to the list instance held by liveData, or to a new list if none is
                    // set, then posts it again.
                    val l = liveData.value ?: mutableListOf()

                    l.addAll(list)

                    liveData.postValue(l)
                }, {
                    fetching = false
                    Timber.e(it, "fetchReportList error")
                })
    }

    /**
     * Codes 10, 20, 30, 40 and 50 map to their own labels; any other code, 0 included, gets the
     * default label.
     */
    private fun rateCode(ratCode: Int): String {
        return when (ratCode) {
            10 -> "买入"
            20 -> "增持"
            30 -> "中性"
            40 -> "减持"
            50 -> "卖出"
            else -> "未评级"
        }
    }

}

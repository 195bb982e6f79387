/*
 * Loads one detail record (a news item, an announcement or a research report) and publishes it
 * through liveData, with a matching load state in statusLiveData. Each fetch turns its own
 * response into a JsonResponse of NewsDetailBean and passes it to handleResult, which subscribes
 * after ioToUI with AutoDispose tied to this ViewModel. Only the announcement fetch also asks
 * requestRise to fill in the price and rise before the bean is published. requestRise sets
 * hasStockInfo, so refreshStockRise does nothing until one such load has reached it. On every
 * success path the status is set before the bean.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newcontent

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.network.F10ServiceApi
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.widgets.status.JZInfoStatus
import cn.n8n8.circle.bean.NewsDetailBean

import com.uber.autodispose.AutoDispose

import io.reactivex.Flowable

import timber.log.Timber

import javax.inject.Inject

class NewsDetailContentViewModel @Inject constructor() : AutoDisposeViewModel() {

    var liveData: MutableLiveData<NewsDetailBean> = MutableLiveData()
    var statusLiveData: MutableLiveData<JZInfoStatus> = MutableLiveData()

    /**
     * Starts false and only requestRise sets it, so refreshStockRise has an effect only after an
     * announcement loaded successfully.
     */
    private var hasStockInfo = false

    /**
     * 获取资讯详情
     */
    fun fetchStockNewsDetail(newsId: String) {
        val disposable = JZNews.api.newsDetail(newsId)
        handleResult(disposable)
    }

    /**
     * 获取公告详情
     */
    fun fetchAnnounceDetail(id: String) {
        handleResult(
            JZNews.api.announceDetail(id)
                .map {
                    // Keeps the server's code and msg, so handleResult judges success for
                    // announcements the same way as for plain news.
                    JsonResponse(it.code, NewsDetailBean(it.response), it.msg)
                }, true
        )
    }

    /**
     * 获取研报详情
     */
    fun fetchReportDetail(id: String) {
        val disposable = JZNews.api.reportDetail(id)
            .map {
                JsonResponse(it.code, NewsDetailBean(it.response), it.msg)
            }
        handleResult(disposable)
    }


    /**
     * 获取研报详情
     */
    fun fetchReportDetailV2(id: String) {
        // Maps the F10 record into NewsDetailBean. bgnDt is multiplied by 1000 before formatting,
        // so it is read as seconds: 1700000000 becomes 1700000000000 ms.
        val d = F10ServiceApi.fetchPJYBDetail(id)
            .map { response ->
                val newsDetailBean = NewsDetailBean(
                    response.key,
                    null,
                    response.comName,
                    response.ratDefDesc,
                    response.detail,
                    response.comName,
                    TimeUtils.longToText(response.bgnDt * 1000, "yyyy-MM-dd"),
                    null
                )
                // Uses a fixed code 1 and an empty msg instead of a status from the server.
                JsonResponse(1, newsDetailBean, "")
            }


        handleResult(d)
    }

    /**
     * 重新请求个股涨幅，仅在已加载过个股信息时生效
     */
    fun refreshStockRise() {
        if (!hasStockInfo) {
            return
        }
        // Re-queries using the bean already published. Nothing happens if liveData is still empty.
        liveData.value?.let {
            requestRise(it)
        }
    }

    /**
     * If needRequestRise is true, publishing is left to requestRise. Otherwise the status is
     * cleared and the bean is published. A failed response or a stream error sets an error status
     * and leaves liveData as it was.
     */
    private fun handleResult(
        flowable: Flowable<JsonResponse<NewsDetailBean>>,
        needRequestRise: Boolean = false
    ) {
        flowable.ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (it.isSuccess) {
                    if (needRequestRise) {
                        requestRise(it.response!!)
                    } else {
                        statusLiveData.value = JZInfoStatus.none()
                        liveData.value = it.response
                    }
                } else {
                    statusLiveData.value = JZInfoStatus.error(it.msg)
                }
            }, {
                // Stream errors show a fixed message with the throwable's message appended, which
                // may read "null" if it has none.
                statusLiveData.value = JZInfoStatus.error("加载失败，请稍后重试：${it.message}")
                Timber.e(it, "fetchNews ERROR ")
            })
    }

    /**
     * Publishes result on every outcome. If the bean has no code it is published at once.
     * Otherwise it first requests one row with two columns for that code and copies them into
     * price and rise.
     */
    private fun requestRise(result: NewsDetailBean) {

        hasStockInfo = true

        if (TextUtils.isEmpty(result.code)) {
            statusLiveData.value = JZInfoStatus.none()
            liveData.value = result
        } else {
            TopicInvestmentServiceApi.requestRankData(
                listOf(result.code!!),
                0,
                1,
                arrayListOf(
                    Rank.l1_rank_row_type.enum_row_type_new,
                    Rank.l1_rank_row_type.enum_row_type_rise_scope
                )
            ).ioToUI()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // Only the first row is read. If there is none, price and rise keep their
                    // current values. Columns follow the order requested: index 0 is the new price
                    // and index 1 is the rise scope. A missing entry becomes 0.0f.
                    val row = it.rowList.getOrNull(0)
                    if (row != null) {
                        result.price = row.dataList?.getOrNull(0)?.toFloat() ?: 0.0f
                        result.rise = row.dataList?.getOrNull(1)?.toFloat() ?: 0.0f
                    }
                    statusLiveData.value = JZInfoStatus.none()
                    liveData.value = result
                }, {
                    // The failure is logged but the bean is still published without fresh price
                    // data, so the detail appears either way.
                    Timber.e(it, "requestRise")
                    statusLiveData.value = JZInfoStatus.none()
                    liveData.value = result
                })
        }
    }
}

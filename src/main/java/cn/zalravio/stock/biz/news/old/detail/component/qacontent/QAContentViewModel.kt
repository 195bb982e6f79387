/*
 * Loads one Q&A detail through two chained requests and publishes it on liveData, while the load
 * outcome goes to statusLiveData. fetchQADetail cancels any detail and quote requests still
 * running, then requests the detail. When the entry has a stock code, a rank request fills in its
 * price and rise before it is published. Otherwise the entry is published at once. Both
 * subscriptions are disposed when the view model is cleared.
 */
package cn.zalravio.stock.biz.news.old.detail.component.qacontent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.old.bean.QNADetailBean
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.widgets.status.JZInfoStatus

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

class QAContentViewModel @Inject constructor() : ViewModel() {
    var liveData = MutableLiveData<QNADetailBean>()
    var statusLiveData = MutableLiveData<JZInfoStatus>()

    private var disposable: Disposable? = null

    private var riseDispose: Disposable? = null


    fun fetchQADetail(id: Int) {
        // Disposing both requests first stops a slower, earlier request from overwriting the
        // result for a newer id.
        disposable?.dispose()
        riseDispose?.dispose()
        disposable = JZNews.api.qnaDetail(id).ioToUI()
            .subscribe({ response ->
                if (response.isSuccess) {
                    // The cast is unchecked, so a response of any other type throws
                    // ClassCastException here.
                    requestRise(response.response as QNADetailBean)
                } else {
                    statusLiveData.value = JZInfoStatus.error(response.msg)
                }

            }, { e ->
                statusLiveData.value = JZInfoStatus.error("获取数据失败")
                Timber.e(e, "requestQADetail error")
            })
    }

    private fun requestRise(result: QNADetailBean) {
        if (result.code.isNullOrEmpty()) {
            statusLiveData.value = JZInfoStatus.none()
            liveData.value = result
        } else {

            riseDispose?.dispose()

            // Asks for a single row (offset 0, count 1) for this code; the row's first column is
            // stored as price and its second as rise.
            riseDispose = TopicInvestmentServiceApi.requestRankData(
                codes = listOf(result.code!!),
                offset = 0,
                count = 1,
                typeArray = arrayListOf(
                    Rank.l1_rank_row_type.enum_row_type_new,
                    Rank.l1_rank_row_type.enum_row_type_rise_scope,
                )
            ).ioToUI()
                .subscribe({
                    it.rowList.getOrNull(0)?.let {
                        // Missing columns become 0f. If no row comes back, price and rise keep
                        // whatever values the bean already held.
                        result.price = it.dataList?.getOrNull(0)?.toFloat() ?: 0f
                        result.rise = it.dataList?.getOrNull(1)?.toFloat() ?: 0f
                    }
                    statusLiveData.value = JZInfoStatus.none()
                    liveData.value = result
                }, {
                    // liveData is not updated on failure, so observers keep the entry they last
                    // received.
                    statusLiveData.value = JZInfoStatus.error("获取数据失败 1001")
                    Timber.e(it, "requestRise")
                })

        }

    }

    override fun onCleared() {
        super.onCleared()
        // Stops both requests so that no callback writes to LiveData after the view model is gone.
        disposable?.dispose()
        riseDispose?.dispose()

    }
}

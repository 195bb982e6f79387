/*
 * Loads operating-review entries for a stock from F10ServiceApi and publishes them, together with
 * a loading status, through LiveData. Only one request is kept: each fetch disposes the previous
 * subscription, and onCleared disposes the last one.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.businessdescription

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.F10ServiceApi
import cn.zalravio.stock.widgets.status.JZStatus

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

class BoardBusinessDescriptionViewModel @Inject constructor() : ViewModel() {

    val statusLiveData = MutableLiveData<JZStatus>()

    val liveData = MutableLiveData<BoardBusinessDescriptionData>()

    private var disposable: Disposable? = null

    fun fetchManageReview(code: String, count: Int, limit: Int = 0) {
        Timber.d("StockDetail BoardBusinessDescription fetchManageReview(code: $code, count: $count, limit: $limit)")
        disposable?.dispose()
        statusLiveData.value = JZStatus.LOADING
        // Asks for count entries starting at offset 0, serialized into a data_selector of type 2.
        val cos = Common.count_offset_selector.newBuilder()
            .setCount(count)
            .setOffset(0)
            .build()
        val selector = Common.data_selector.newBuilder()
            .setSelector(cos.toByteString())
            .setSelectorType(2)
            .build()
        disposable = F10ServiceApi.fetchOpeInv(code, selector, limit)
            .map { BoardBusinessDescriptionData(code, it) }
            .ioToUI()
            .subscribe({
                statusLiveData.value = JZStatus.NONE
                liveData.value = it
            }, {
                statusLiveData.value = JZStatus.ERROR
                Timber.e(it, "fetchManageReview ERROR")
            })
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }
}

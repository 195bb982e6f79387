/*
 * Holds the LiveData for the date list, the chosen day and that day's detail, all loaded through
 * FinanceApi as RxJava Flowables. Every request subscribes through executeAndDispose, which ties
 * it to commonAutoDisposeScopeProvider, and onCleared ends that scope. fetchDay has to come first,
 * because fetchLHBDetail needs curDayData to already hold a value. Results are delivered with
 * postValue, so observers receive them on the main thread some time after the emission.
 */
package cn.zalravio.stock.detail.entry.lhb

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.Finance
import cn.zalravio.stock.detail.api.FinanceApi
import cn.zalravio.stock.detail.lifecycle.AutoDisposeScopeProvider
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Flowable
import io.reactivex.subscribers.DisposableSubscriber
import javax.inject.Inject
import timber.log.Timber

class StockLHBViewModel @Inject constructor() : ViewModel() {
    val commonAutoDisposeScopeProvider = AutoDisposeScopeProvider()
    var dateListData: MediatorLiveData<List<StockLHBDateData>> = MediatorLiveData()
    var curDayData: MediatorLiveData<StockLHBDateData> = MediatorLiveData()
    var varyDetailData: MutableLiveData<StockLHBDetailData> = MutableLiveData()
    /**
     * This is kept so that a new detail request disposes the previous one, and only the latest
     * day's detail is posted.
     */
    private var detailSubscriber: DisposableSubscriber<StockLHBDetailData>? = null
    var dayListData: MediatorLiveData<List<StockLHBDateData>> = MediatorLiveData()

    fun fetchDay(code: String) {
        // Each element of the response's dateArrayList becomes one StockLHBDateData.
        val flowable = FinanceApi.fetchVaryDate(code).map { it.dateArrayList.map { StockLHBDateData(it) } }
        executeAndDispose(flowable, onNext = {
            dateListData.postValue(it)
        }, onError = {
            Timber.d("FinanceApi.fetchVaryDate error")
        })
    }

    fun fetchLHBDetail() {
        // The vary_id of the current day picks which detail is requested.
        val flowable = FinanceApi.fetchVaryDetail(curDayData.value!!.vary_id).map {
            StockLHBDetailData(it)
        }
        detailSubscriber?.dispose()
        detailSubscriber = executeAndDispose(flowable, onNext = {
            varyDetailData.postValue(it)
        }, onError = {
            Timber.d("FinanceApi.fetchLHBDetail error")
        })
    }

    /**
     * This overload always uses the shared scope provider.
     */
    private fun <T> executeAndDispose(
        flowable: Flowable<T>,
        onNext: (T) -> Unit,
        onError: (Throwable) -> Unit
    ): DisposableSubscriber<T> = executeAndDispose(
        flowable,
        commonAutoDisposeScopeProvider,
        onNext,
        onError
    )

    private fun <T> executeAndDispose(
        flowable: Flowable<T>,
        provider: LifecycleScopeProvider<*>,
        onNext: (T) -> Unit,
        onError: (Throwable) -> Unit
    ): DisposableSubscriber<T> = flowable
        .`as`(AutoDispose.autoDisposable(provider))
        .subscribeWith(object : DisposableSubscriber<T>() {
            // The subscriber disposes itself once the stream ends normally.
            override fun onComplete() {
                dispose()
            }

            override fun onNext(t: T) {
                onNext.invoke(t)
            }

            // Errors are only forwarded. The request is not retried and nothing new is posted.
            override fun onError(t: Throwable) {
                onError.invoke(t)
            }
        })

    override fun onCleared() {
        // Ending the shared scope disposes any request still running when the view model is
        // cleared.
        commonAutoDisposeScopeProvider.destory()
        super.onCleared()
    }
}

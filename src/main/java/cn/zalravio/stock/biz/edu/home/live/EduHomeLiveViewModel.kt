/*
 * Loads a combined list of lives for a home screen and polls one live's extra info every 20
 * seconds to signal when that live needs refreshing. fetchLives runs on this object's own
 * coroutine scope, and any uncaught failure there goes to exception, which posts true to onError.
 * startRefreshInterval and stopRefreshInterval share one RxJava subscription in disposable, and
 * lastRefreshLiveCode records which code it polls. onCleared cancels the coroutine scope.
 */
package cn.zalravio.stock.biz.edu.home.live

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.lifecycle.UnchangedLiveData
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import com.uber.autodispose.AutoDispose
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EduHomeLiveViewModel @Inject constructor(
    val api: GWN8Api
) : AutoDisposeViewModel(), CoroutineScope {
    
    var disposable: Disposable? = null
    
    /**
     * SupervisorJob keeps one failed launch from cancelling the whole scope, so fetchLives can be
     * called again after a failure.
     */
    override val coroutineContext: CoroutineContext =
        SupervisorJob() + JZSchedulers.coroutineDispatcher + CoroutineExceptionHandler { _, throwable -> exception(throwable) }
    
    var currentLiveCode = ""
    var lastRefreshLiveCode = ""
    
    val liveListLiveData = MutableLiveData<List<Live>>()
    
    val refreshLiveData = UnchangedLiveData<Boolean>()
    
    val onError = MutableLiveData(false)
    
    fun fetchLives() = launch {
        val items = ArrayList<Live>()
        // The two calendar calls run one after another, so the first call's items come before the
        // second's, and a failed or null response adds nothing.
        val goingLiveResponse = api.calendar(0, 1, "")
        if (goingLiveResponse.isSuccess && goingLiveResponse.response != null) {
            items.addAll(goingLiveResponse.response!!)
        }
        val futureLiveResponse = api.calendar(0, 0, "")
        if (futureLiveResponse.isSuccess && futureLiveResponse.response != null) {
            items.addAll(futureLiveResponse.response!!)
        }
        
        // onError is set only when both calls fail; the list is still posted then, as an empty
        // list.
        if (!goingLiveResponse.isSuccess && !futureLiveResponse.isSuccess) {
            onError.postValue(true)
        }
        
        liveListLiveData.postValue(items)
    }
    
    fun startRefreshInterval(liveCode: String) {
        // A live subscription for the same code is left running; a new code, or a disposed
        // subscription, restarts polling.
        if (disposable != null && disposable!!.isDisposed.not() && liveCode == lastRefreshLiveCode)
            return
        disposable?.dispose()
        disposable = Flowable.interval(0, 20, TimeUnit.SECONDS)
            .flatMap {
                Timber.d("startRefreshInterval")
                api.liveExtInfo(liveCode)
            }
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (it.isSuccess) {
                    // The value is set directly rather than posted, so this relies on ioToUI
                    // delivering on the main thread; a null response sets null.
                    refreshLiveData.value = it.response?.needRefresh()
                }
            }, { Timber.e(it) })
        lastRefreshLiveCode = liveCode
    }
    
    fun stopRefreshInterval() {
        Timber.d("stopRefreshInterval")
        disposable?.dispose()
        disposable = null
        // Clearing both fields means the next startRefreshInterval always subscribes anew, even
        // for the previous code.
        lastRefreshLiveCode = ""
    }
    
    private fun exception(throwable: Throwable) {
        Timber.e(throwable)
        onError.postValue(true)
    }
    
    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}

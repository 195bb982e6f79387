/*
 * Loads the live-course calendar and splits it into live and non-live lists for observers, and
 * sends subscribe or unsubscribe requests for one live code. Each call runs as its own coroutine.
 * Results reach the UI only through the LiveData fields, and errors are logged.
 */
package cn.zalravio.fundapp.adviser.courses.publiccourses

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.zalravio.fundapp.network.FundGWGroupApi
import cn.zalravio.stock.adviser.utils.launchWithCatch
import cn.zalravio.stock.base.lifecycle.NonStickyLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.catch_
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.net.api.GWN8Api
import javax.inject.Inject
import kotlinx.coroutines.Job
import timber.log.Timber

class AdviserPublicCoursesViewModel @Inject constructor(
    private val api: FundGWGroupApi,
    private val n8Api: GWN8Api
) : CoroutineViewModel() {

    val liveLiveList = MutableLiveData<List<Live>>()
    val livePreviewList = MutableLiveData<List<Live>>()

    /**
     * Carries the live code paired with true after a successful subscribe and false after a
     * successful unsubscribe, so one observer handles both outcomes.
     */
    private val _subscribeLiveData = NonStickyLiveData<Pair<String, Boolean>>()
    val subscribeLiveData: LiveData<Pair<String, Boolean>> = _subscribeLiveData

    fun fetch() {
        doOnError { Timber.e(it) }.launch {
            // A null response or data still posts both lists below, each empty.
            val calendarLiveList = api.calendar().response?.data
            val isLivingList = mutableListOf<Live>()
            val isPreviewList = mutableListOf<Live>()

            // 分类
            calendarLiveList?.forEach {
                if (it.isLiving()) {
                    isLivingList.add(it)
                } else {
                    isPreviewList.add(it)
                }
            }

            // postValue is used because this may run off the main thread.
            liveLiveList.postValue(isLivingList)
            livePreviewList.postValue(isPreviewList)
        }
    }

    fun subscribe(liveCode: String): Job = launchWithCatch {
        // Emits only when the call reports success and carries a non-null response; otherwise
        // nothing is posted.
        n8Api.subscribeLive(liveCode).takeIf { it.isSuccess }?.response?.let { _subscribeLiveData.postValue(liveCode to true) }
    }.catch_ {
        Timber.e(it, "订阅失败！")
    }

    fun unsubscribe(liveCode: String): Job = launchWithCatch {
        n8Api.unSubscribeLive(liveCode).takeIf { it.isSuccess }?.response?.let { _subscribeLiveData.postValue(liveCode to false) }
    }.catch_ {
        Timber.e(it, "取消订阅失败！")
    }
}

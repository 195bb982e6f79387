/*
 * Loads the user's followed adviser groups and sends batch follow requests, publishing each
 * outcome to its own LiveData. Failures become values rather than silence: a failed list fetch
 * posts an error JsonResponse and a failed batch posts false.
 */
package cn.zalravio.stock.adviser.biz.home.follow

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.ListResponse
import cn.zalravio.stock.bean.advise.AdviseFollow
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import timber.log.Timber

class FollowViewModel @Inject constructor(
    val api: GWGroupApi
) : CoroutineViewModel() {

    val followLiveData = JZLiveData<ListResponse<AdviseFollow>>()
    val batchFollowResult = MutableLiveData<Boolean>()

    fun fetchFollows() {
        doOnError {
            // Code 0, null data and the exception message after the 未知错误 prefix, so observers can
            // handle it like a server-side error.
            followLiveData.postValue(JsonResponse(0, null, "未知错误:${it.message}"))
        }.launch {
            val data = api.followList()
            followLiveData.postValue(data)
        }
    }

    fun batchFollow(idList: List<String>) {
        doOnError {
            batchFollowResult.postValue(false)
        }.launch {
            val result = api.batchFollow(idList)
            val tmp = batchFollowResult.value
            // Only the success flag is forwarded; the response body is discarded.
            batchFollowResult.postValue(result.isSuccess)
        }
    }

    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)
        // Adds a debug log of the throwable after the base handling.
        Timber.d(throwable)
    }
}

/*
 * Loads the admire configuration and submits admire requests through the injected API in
 * coroutines, posting each result to a LiveData the UI observes; a failed call posts a fallback
 * response built from the caught exception.
 */
package cn.zalravio.stock.adviser.biz.opinion.admire

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse
import cn.n8n8.circle.bean.AdmireConf
import cn.n8n8.circle.bean.Conf
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class AdmireViewModel @Inject constructor() : CoroutineViewModel() {

    @Inject
    lateinit var api: GWGroupApi

    val configAdmireLiveData by lazy { MutableLiveData<JsonResponse<AdmireConf>>() }
    fun getConfigAdmire() = launch {
        val response = try {
            api.getAdmireConf()
        } catch (e: Exception) {
            Timber.e(e)
            // A failure becomes a response with code 0 and an all-zero Conf, so observers get a
            // value rather than an exception.
            JsonResponse(0, AdmireConf(Conf(0, 0, 0)), e.message ?: "赞赏配置请求错误")
        }
        // postValue can be called from any thread.
        configAdmireLiveData.postValue(response)
    }

    val admireSubmitLiveData by lazy { MutableLiveData<JsonResponse<String>>() }
    fun admire(postId: Int, gold: Int) = launch {
        val response = try {
            api.submitAdmire(postId, gold)
        } catch (e: Exception) {
            Timber.e(e)
            // Same fallback as the config request, with empty data and the exception message or a
            // fixed text.
            JsonResponse(0, "", e.message ?: "赞赏网络错误")
        }

        admireSubmitLiveData.postValue(response)
    }
}

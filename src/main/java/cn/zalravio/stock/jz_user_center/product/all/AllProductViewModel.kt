/*
 * Loads every product detail from the API and publishes it through two LiveData fields. fetch
 * launches a coroutine in this view model's own scope, and fetchData turns the API's subscribe
 * callbacks into one suspending result. Cancelling the scope in onCleared stops any pending
 * request.
 */
package cn.zalravio.stock.jz_user_center.product.all

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.tcp.utils.Timber
import cn.n8n8.circle.bean.ProductDetailBean
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class AllProductViewModel @Inject constructor(private val _api: GWN8Api) : ViewModel(), CoroutineScope {

    val errorMsfLiveData = MutableLiveData<String>()

    val dataLiveData = MutableLiveData<ProductDetailBean>()

    /**
     * The supervisor job keeps the scope usable for later fetch calls after one fails, and the
     * handler logs the failure instead of rethrowing it.
     */
    val job = SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
    }



    override val coroutineContext: CoroutineContext
        get() = job


    fun fetch(): Job {
        return launch {
            val result = fetchData()

            if (!result.isSuccess) {

                // postValue is used because this runs on an IO thread; the response below is
                // posted even when the call is not a success.
                errorMsfLiveData.postValue(result.msg)
            }

            dataLiveData.postValue(result.response)
        }
    }

    private suspend fun fetchData() = suspendCancellableCoroutine<JsonResponse<ProductDetailBean>> { cancellableContinuation ->
        val usingProducts = _api.getAllProductDetail().subscribe({ result ->
            cancellableContinuation.resume(result)
        }, {
            cancellableContinuation.resumeWithException(it)
        })

        // Disposing the subscription on cancel keeps the request from outliving the cancelled
        // coroutine.
        cancellableContinuation.invokeOnCancellation {
            usingProducts.dispose()
        }
    }


    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}

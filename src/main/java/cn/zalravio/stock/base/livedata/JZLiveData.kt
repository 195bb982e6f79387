/*
 * LiveData of JsonResponse wrappers, where observeWithState splits each emission into a success
 * callback with the response payload or an error callback with the message. The overloads under
 * other parameter names forward to the first. Two of them take a nullable owner and register
 * nothing when it is null. failure and postFailure push a response carrying only a message.
 */
package cn.zalravio.stock.base.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import cn.zalravio.stock.network.json.JsonResponse

class JZLiveData<T> : MutableLiveData<JsonResponse<T>>() {

    fun observeWithState(owner: LifecycleOwner, success: ((t: T) -> Unit), error: ((msg: String) -> Unit)) {
        val successCallBack = success
        val failureCallBack = error
        this.observe(owner, Observer {
            // A null value reaches the error callback with an empty message.
            if (it == null) {
                failureCallBack("")
                return@Observer
            }

            if (it != null && it.isSuccess()) {
                successCallBack(it.response)
            } else {
                failureCallBack(it?.msg ?: "")
            }
        })
    }

    // The same under the parameter names other callers use; each only forwards.
    @JvmName("observeWithStateLifecycle")
    fun <O : LifecycleOwner> observeWithState(lifecycleOwner: O, success: ((t: T) -> Unit), failure: ((msg: String) -> Unit)) = observeWithState(owner = lifecycleOwner, success = success, error = failure)

    @JvmName("observeWithStateWrapped")
    fun observeWithState(owner: LifecycleOwner?, onSuccessWrapped: ((t: T) -> Unit), onFailureWrapped: ((msg: String) -> Unit)) { observeWithState(owner = owner ?: return, success = onSuccessWrapped, error = onFailureWrapped) }

    @JvmName("observeWithStateFunction")
    fun <O : LifecycleOwner?> observeWithState(owner: O, successFunction: ((t: T) -> Unit), errorFunction: ((msg: String) -> Unit)) { observeWithState(owner = owner ?: return, success = successFunction, error = errorFunction) }

    fun failure(msg: String) {
        this.value = JsonResponse(0, null, msg)
    }

    /**
     * Same value as failure, but set through postValue so it can be called off the main thread.
     */
    fun postFailure(msg: String) {
        this.postValue(JsonResponse(0, null, msg))
    }
}

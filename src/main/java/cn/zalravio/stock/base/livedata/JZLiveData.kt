package cn.zalravio.stock.base.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import cn.zalravio.stock.network.json.JsonResponse

class JZLiveData<T> : MutableLiveData<JsonResponse<T>>() {

    fun observeWithState(owner: LifecycleOwner, successCallBack: ((t: T) -> Unit), failureCallBack: ((msg: String) -> Unit)) {
        this.observe(owner, Observer {
            // A null response counts as failure with an empty message.
            if (it == null) {
                failureCallBack("")
                return@Observer
            }

            if (it != null && it.isSuccess()) {
                // The success callback receives response even if it is null.
                successCallBack(it.response)
            } else {
                failureCallBack(it?.msg ?: "")
            }
        })
    }

    fun failure(msg: String) {
        // Code 0 with a null response marks a failure; this assumes isSuccess is false for code 0.
        this.value = JsonResponse(0, null, msg)
    }

    fun postFailure(msg: String) {
        this.postValue(JsonResponse(0, null, msg))
    }
}

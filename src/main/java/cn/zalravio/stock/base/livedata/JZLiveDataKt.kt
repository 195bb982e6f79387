/*
 * Extension form of JZLiveData's observeWithState for any MutableLiveData of JsonResponse.
 * Successful emissions pass their response to success; null values and other responses pass their
 * message to error, which does nothing by default.
 */
@file:JvmName("JZLiveDataKt")

package cn.zalravio.stock.base.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import cn.zalravio.stock.network.json.JsonResponse

fun <T> MutableLiveData<JsonResponse<T>>.observeWithState(owner: LifecycleOwner, success: ((t: T) -> Unit), error: ((msg: String) -> Unit) = { }) {
    this.observe(owner, Observer {
        if (it == null) {
            error("")
            return@Observer
        }

        if (it != null && it.isSuccess()) {
            success(it.response)
        } else {
            error(it?.msg ?: "")
        }
    })
}

/*
 * Fetches a group's risk data through GWN8Api and publishes the response on liveData for observers
 * such as RiskProvider. Only successful responses are posted. Stream errors are logged and do not
 * change liveData.
 */
package cn.zalravio.stock.biz.edu.live.playback.risk

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.net.api.GWN8Api

import com.uber.autodispose.autoDispose

import io.reactivex.functions.Consumer

import javax.inject.Inject

import timber.log.Timber

class RiskViewModel @Inject constructor(
    val api: GWN8Api
) : AutoDisposeViewModel() {

    val liveData = MutableLiveData<GroupRisk?>()

    fun fetchRisk(groupId: String, type: Int) {
        api.fetchRisk(groupId, type)
            .autoDispose(this)
            .subscribe(Consumer {
                // An unsuccessful response is dropped silently, and observers keep the previous
                // value.
                if (it.isSuccess) {
                    // postValue can be called from any thread and hands the value to observers on
                    // the main thread.
                    liveData.postValue(it.response)
                }
            }, Consumer {
                Timber.e(it, "fetchRisk ERROR")
            })
    }
}

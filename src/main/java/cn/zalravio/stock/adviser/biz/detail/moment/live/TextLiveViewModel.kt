/*
 * Fetches the newest text-live message of a group through an Rx call and exposes it in `liveData`.
 * The subscription is tied to this view model with AutoDispose. Failed responses and errors are
 * only logged and leave the last value in place.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.live

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.pojo.AdviserLiveMessage

import com.uber.autodispose.AutoDispose

import javax.inject.Inject

import timber.log.Timber

class TextLiveViewModel @Inject constructor(val api: GWN8Api) : AutoDisposeViewModel() {

    var liveData = MutableLiveData<AdviserLiveMessage>()

    fun fetchLastLiveMessage(groupId: String) {
        // An empty groupId sends no request and leaves `liveData` untouched.
        if (groupId.isEmpty()) {
            Timber.e("fetchLastLiveMessage error: groupId is empty")
            return
        }
        api.textLiveMessage(1, 10, groupId)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ resp ->
                if (resp.isSuccess()) {
                    // An empty successful list sets null, which clears any shown live row.
                    liveData.value = resp.response.getOrNull(0)
                }
            }, { throwable ->
                Timber.e(throwable, "fetchLastLiveMessage ERROR")
            })
    }

}

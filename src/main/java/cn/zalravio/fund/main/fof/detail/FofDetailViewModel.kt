/*
 * Supplies the strategy detail screen with three LiveData sources: the strategy entry, the user's
 * product permission, and the service-teacher entrance. fetchStrategy runs in a coroutine on
 * viewModelScope. The other two loads use RxJava subscriptions collected in disposables, which are
 * disposed in onCleared.
 */
package cn.zalravio.fund.main.fof.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.fund.main.fof.FofEntry
import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse
import cn.zalravio.stock.bean.UserProductInfo
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

class FofDetailViewModel @Inject constructor(val api: GWN8Api) : ViewModel() {

    private val disposables = CompositeDisposable()

    val liveData = MutableLiveData<FofEntry?>()
    var authLiveData = JZLiveData<UserProductInfo>()
    var teacherLiveData = MutableLiveData<IfShowAddWeChatEntranceResponse>()

    /**
     * Loads the full strategy list and keeps the entry whose id matches. Both no match and a
     * failure post null, so observers cannot tell the two apart.
     */
    fun fetchStrategy(id: Int) {
        viewModelScope.doOnError {
            liveData.postValue(null)
            Timber.e(it)
        }.launch {
            val map = F10Api.fetchFundStrategies().jzAwait()
            val item = map.jxDatasList?.firstOrNull { it.id == id }
            val p = item?.let { FofEntry(it) }
            liveData.postValue(p)
        }
    }

    fun fetchAuth(pid: String) {
        if (pid == "0") {
            // pid "0" skips the network and posts a synthetic response with code 1 and an empty
            // UserProductInfo. FofAuthInterface ignores that product info for pid "0".
            authLiveData.postValue(JsonResponse(1, UserProductInfo("", "", "", null, null, ""), ""))
            return
        }
        // A failure reports a fixed prefix followed by the throwable's message.
        api.checkProduct(pid).ioToUI()
            .subscribe(
                { authLiveData.setValue(it) },
                { authLiveData.failure("发生未知错误:" + it.message) }
            ).addTo(disposables)
    }

    /**
     * Errors are only logged, so teacherLiveData keeps whatever value it last held.
     */
    fun fetchServiceTeacher() {
        api.checkShowQR()
            .ioToUI()
            .subscribe(
                { teacherLiveData.value = it.response },
                { Timber.e(it, "fetchServiceTeacher error " + it) }
            ).addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops the pending Rx loads so their callbacks no longer reach the LiveData.
        disposables.dispose()
    }

}

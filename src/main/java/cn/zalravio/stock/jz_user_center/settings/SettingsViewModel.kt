/*
 * Holds the state of the settings toggles as LiveData. The home trade float and group-message
 * switches are stored locally in MMKV, and their values default to true. The IM push state comes
 * from the server through IMApi. All values are set with postValue, so these methods can be called
 * from any thread.
 */
package cn.zalravio.stock.jz_user_center.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.im.network.IMApi
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.net.api.GWN8Api

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

class SettingsViewModel @Inject constructor(
    private val api: GWN8Api,
): ViewModel() {

    val liveIMPush = MutableLiveData<Boolean>()

    val liveMainHomeTradeFloat = MutableLiveData<Boolean>()

    val switchGroupMsg = MutableLiveData<Boolean>()

    private val disposables = CompositeDisposable()

    // 首页建议
    fun checkMainHomeTradeFloat() {
        // The value is true when the key has never been written.
        liveMainHomeTradeFloat.postValue(jzDefaultMMKV.decodeBool("MMKV_MAIN_HOME_RECOMMEND_TRADE_INFO_FLOAT", true))
    }

    fun toggleMainHomeTradeFloat(enable: Boolean) {
        jzDefaultMMKV.encode("MMKV_MAIN_HOME_RECOMMEND_TRADE_INFO_FLOAT", enable)
        liveMainHomeTradeFloat.postValue(enable)
    }

    // 开启组合消息通知
    fun checkoutGroupMsg() {
        switchGroupMsg.postValue(jzDefaultMMKV.decodeBool("MMKV_SETTING_PUSH_GROUP_MSG", true))
    }

    /**
     * The local value and LiveData are updated before the server call, which sends 1 or 0. A
     * server error is only logged and does not undo the local change.
     */
    fun toggleMainHomeGroupMsg(enable: Boolean) {
        jzDefaultMMKV.encode("MMKV_SETTING_PUSH_GROUP_MSG", enable)
        switchGroupMsg.postValue(enable)
        api.groupPushState(if (enable) 1 else 0).subscribe({}, {
            Timber.e(it, "toggleMainHomeGroupMsg")
        })
    }

    // IM新消息推送
    fun checkIMPush() {
        // LiveData is updated only when result is true; otherwise the tip is logged and the last
        // value stays.
        IMApi.fetchPushSetting().subscribe({
            if (it.result) {
                liveIMPush.postValue(it.push)
            } else {
                Timber.d("checkIMPush failed, ${it.tip}")
            }
        }, {
            Timber.e(it)
        }).addTo(disposables)
    }

    /**
     * Nothing is posted to liveIMPush here, and a failure is only logged.
     */
    fun toggleIMPush(enable: Boolean) {
        IMApi.togglePush(enable).subscribe({}, {
            Timber.e(it)
        }).addTo(disposables)
    }

    /**
     * Cancels IM requests that are still running once the ViewModel is no longer used.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}

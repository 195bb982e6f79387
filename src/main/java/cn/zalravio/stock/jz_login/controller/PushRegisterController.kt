/*
 * Registers and unregisters the logged-in user's device for push through JZLoginApi, doing nothing
 * for guest users. register needs a positive uid and a non-empty device id from
 * PushDeviceConfigController and otherwise returns without calling either callback. unregister
 * sends only the uid and then unbinds the account in PushDeviceConfigController straight after
 * subscribing to the request.
 */
package cn.zalravio.stock.jz_login.controller

import android.annotation.SuppressLint
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.jz_login.JZLoginLogger
import cn.zalravio.stock.jz_login.api.JZLoginApi
import javax.inject.Inject

// 单独管理推送注册部分
class PushRegisterController @Inject constructor(val api: JZLoginApi) {

    @SuppressLint("CheckResult")
    fun register(successCallBack: () -> Unit = {}, failCallBack: () -> Unit = {}) {
        if (LocalUserPref.getInstance().isGuestUser) {
            return
        }
        val uid = LocalUserPref.getInstance().uid
        val deviceId = PushDeviceConfigController.getDeviceId()
        JZLoginLogger.d("deviceId = $deviceId, uid = $uid")
        // A uid of zero or below ends the call silently, so neither callback runs.
        if (uid <= 0) return
        if (deviceId.isNullOrEmpty()) return

        api.addDeviceForPush(uid = uid.toString(), deviceid = deviceId).subscribeAutoDisposable({
            (if (it.isSuccess) successCallBack else failCallBack).invoke()
            JZLoginLogger.d("addDeviceForPush ${it.msg}")
        }, {
            JZLoginLogger.e(it, "addDeviceForPush")
            failCallBack.invoke()
        })
    }

    @SuppressLint("CheckResult")
    fun unregister(successCallBack: () -> Unit = {}, failCallBack: () -> Unit = {}) {
        if (LocalUserPref.getInstance().isGuestUser) {
            return
        }
        val uid = LocalUserPref.getInstance().uid
        // Unlike register, there is no uid check here, so a uid of 0 is still sent.
        api.removeDeviceForPush(uid.toString()).subscribeAutoDisposable({
            JZLoginLogger.d("removeDeviceForPush ${it.msg}")
            successCallBack.invoke()
        }, {
            JZLoginLogger.e(it, "removeDeviceForPush")
            failCallBack.invoke()
        })

        // Called right after subscribing, without waiting on the request's outcome.
        PushDeviceConfigController.unbindAccount()
    }
}

/*
 * Registers this device for push notifications on the server, or removes it, for the logged-in
 * user through the injected GWN8Api. Guest users return early from both methods without any
 * callback. register also requires a positive uid and a device id from PushConfig. Server results
 * reach the caller only through successCallBack and failCallBack.
 */
package cn.zalravio.stock.jz_user_center.settings

import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.net.api.GWN8Api
import javax.inject.Inject
import timber.log.Timber

class PushRegister @Inject constructor(
    private val n8Api: GWN8Api,
) {

    /**
     * 接收通知
     */
    fun register(
        successCallBack: () -> Unit = {},
        failCallBack: () -> Unit = {},
    ) {
        if (LocalUserPref.getInstance().isGuestUser) {
            return
        }

        val uid = LocalUserPref.getInstance().uid

        // A non-positive uid returns without a request or a callback.
        if (uid <= 0) {
            return
        }

        val deviceId = PushConfig.getDeviceId()

        Timber.d("deviceId = $deviceId, uid = $uid")

        // A null or empty device id skips the request, and neither callback runs.
        deviceId?.takeIf { it.isNotEmpty() }?.let {
            n8Api.addDeviceForPush(uid.toString(), it)
                .subscribeAutoDisposable({
                    if (it.isSuccess) {
                        successCallBack.invoke()
                    } else {
                        failCallBack.invoke()
                    }
                    Timber.d("addDeviceForPush ${it.msg}")
                }) {
                    Timber.e(it, "addDeviceForPush")
                    failCallBack.invoke()
                }
        }
    }

    /**
     * 不接收通知
     */
    fun unregister(
        successCallBack: () -> Unit = {},
        failCallBack: () -> Unit = {},
    ) {
        if (LocalUserPref.getInstance().isGuestUser) {
            return
        }

        // unregister has no uid check, so whatever uid is stored gets sent.
        val uid = LocalUserPref.getInstance().uid

        // A successful response calls successCallBack; a failure response or a stream error
        // calls failCallBack.
        n8Api.removeDeviceForPush(uid.toString())
            .subscribeAutoDisposable({
                Timber.d("removeDeviceForPush ${it.msg}")
                if (it.isSuccess) successCallBack.invoke() else failCallBack.invoke()
            }) {
                Timber.e(it, "removeDeviceForPush")
                failCallBack.invoke()
            }

        // Runs straight after subscribing, without waiting for the server reply, whatever the
        // outcome.
        PushConfig.unbindAccount()
    }

}

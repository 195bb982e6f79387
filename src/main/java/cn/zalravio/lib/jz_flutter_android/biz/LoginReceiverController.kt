/*
 * Wraps a LoginReceiver so that each login broadcast calls onLoginSuccess, and first calls
 * onAccountChanged when the stored uid differs from the last one seen. onCreate records the
 * current uid as the baseline, and register and unregister attach the receiver to a context.
 */
package cn.zalravio.lib.jz_flutter_android.biz

import android.content.Context

import cn.zalravio.lib.jz_flutter_android.bridge.processor.foundation.toUser
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.Foundation
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.service.LoginReceiver

class LoginReceiverController(
  onAccountChanged: (user: Foundation.User) -> Unit,
  onLoginSuccess: (user: Foundation.User) -> Unit
) {

  private var lastUserId: Int? = null

  private val receiver = LoginReceiver(callback = {
    val uid = LocalUserPref.getInstance().uid
    if (lastUserId == null || uid != lastUserId) {
      lastUserId = uid
      onAccountChanged(LocalUserPref.getInstance().toUser())
    }
    onLoginSuccess(LocalUserPref.getInstance().toUser())
  })


  fun onCreate() {
    lastUserId = LocalUserPref.getInstance().uid
  }

  fun register(context: Context) {
    receiver.register(context)
  }

  fun unregister(context: Context) {
    receiver.unregiter(context)
  }
}

/*
 * Builds the Foundation.User protobuf for GetLoginAccount from stored user preferences.
 */
@file:JvmName("FoundationProcessorKt")

package cn.zalravio.lib.jz_flutter_android.bridge.processor.foundation

import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.Foundation
import cn.zalravio.stock.controller.LocalUserPref

fun LocalUserPref.toUser(): Foundation.User {
  return Foundation.User.newBuilder().apply {
    setUid(this@toUser.uid)
    setPid(this@toUser.pid)
    setOriginPid(this@toUser.originPid)
    // A null user name becomes "mobile_guest".
    setUsername(this@toUser.userName ?: "mobile_guest")
    setIsInspection(this@toUser.isInspection)
    setIsStaff(this@toUser.isStaff)
    setIsTestUser(this@toUser.isTestUser)
    // The token is set only when it is non-null and non-empty; otherwise the field stays at its
    // default.
    this@toUser.n8Token?.let {
      if (it.isNotEmpty())
        setToken(this@toUser.n8Token)
    }
  }.build()
}

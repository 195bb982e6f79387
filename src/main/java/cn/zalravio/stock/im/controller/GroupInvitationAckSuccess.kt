/*
 * Success callback that logs a fixed debug line and ignores the Int result.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

internal object GroupInvitationAckSuccess : (Int) -> Unit {
    override fun invoke(it: Int) {
        Timber.d("ack 群邀请消息成功")
    }
}

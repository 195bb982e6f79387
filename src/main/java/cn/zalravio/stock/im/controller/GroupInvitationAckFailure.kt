/*
 * Failure callback that logs the throwable's string form, not its stack trace, at error level.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

/**
 * 收到被邀请加群通知 回执失败
 */
internal object GroupInvitationAckFailure : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.e("ack 群邀请消息失败, $it")
    }
}

/*
 * Logs the throwable's string form at error level after a fixed message, without a stack trace.
 */
package cn.zalravio.stock.im.controller

import timber.log.Timber

/**
 * 收到被邀请加群通知 更新群数据失败
 */
internal object GroupInvitationListUpdateFailure : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.e("收到被邀请加群通知 更新群数据失败, $it")
    }
}

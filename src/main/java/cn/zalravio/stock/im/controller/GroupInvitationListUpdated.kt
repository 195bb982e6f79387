/*
 * Success callback that takes the updated group list but only logs a fixed debug line.
 */
package cn.zalravio.stock.im.controller

import cn.zalravio.stock.im.chatlist.GroupChatData
import timber.log.Timber

/**
 * 收到被邀请加群通知 更新群数据成功
 */
internal object GroupInvitationListUpdated : (List<GroupChatData>) -> Unit {
    override fun invoke(it: List<GroupChatData>) {
        Timber.d("收到被邀请加群通知 更新群数据成功")
    }
}

/*
 * Applies the revoke of a one-to-one chat message once the roster list is available. It finds the
 * peer's roster entry, then either marks the stored copies as retracted or deletes them, and
 * finally notifies observers.
 */
package cn.zalravio.stock.im.controller

import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.db.entity.Roster
import timber.log.Timber

internal class RevokeMessageHandler(
        private val from: Int,
        private val dest: Int,
        private val msgId: Long
) : (List<Roster>) -> Unit {
    override fun invoke(rosters: List<Roster>) {
        // The peer is dest when the current user sent the message, otherwise it is from.
        val id = if (from == IMUserProfileController.uid) dest else from
        // Without a matching roster entry nothing is changed and no notification is sent.
        val roster = rosters.firstOrNull { it.id == id } ?: return
        val messages = IMObserveController.sucMessageDao.query(id, IMUserProfileController.uid, roster.csType, msgId)
        // Within the retract time limit the messages are kept and marked as retracted, otherwise they are deleted
        if (messages.isNotEmpty() && System.currentTimeMillis() - messages.first().time < JZIMCommon.messageRetractTimeLimitation) {
            messages.forEach {
                it.retracted = true
                it.retractedBy = it.from
            }
            IMObserveController.sucMessageDao.save(*messages.toTypedArray())
        } else {
            IMObserveController.sucMessageDao.delete(id, IMUserProfileController.uid, roster.csType, msgId)
        }
        Timber.d("单聊撤回消息保存成功，影响条数: ${messages.size}, dao: ${IMObserveController.sucMessageDao}")
        IMObserveController.notifyChatMessageRetracted(from, dest, msgId)
    }
}

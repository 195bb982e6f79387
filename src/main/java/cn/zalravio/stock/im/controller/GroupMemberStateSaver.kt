/*
 * Turns a received muc_msg into a GroupChatMessage and saves it through the DAO that
 * IMObserveController exposes. It then tells new-message listeners and member-added listeners, in
 * that order.
 */
package cn.zalravio.stock.im.controller

import cn.im.rpc.pb.ImMuc
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import kotlin.collections.listOf

/**
 * source is the member-state notification; invoke forwards it unchanged to member-added listeners.
 */
internal class GroupMemberStateSaver(
  private val source: ImMuc.muc_member_state_notify_msg
) : (ImMuc.muc_msg) -> Unit {

  override fun invoke(it: ImMuc.muc_msg) {
    val message = GroupChatMessage(it)
    IMObserveController.mucMessageDao.save(message)
    // Listeners get both the raw message and a one-item list holding the saved entity.
    IMObserveController.notifyGroupChatNewMessageListeners(it, listOf(message))
    IMObserveController.notifyGroupMemberAddedListeners(source)
  }

}

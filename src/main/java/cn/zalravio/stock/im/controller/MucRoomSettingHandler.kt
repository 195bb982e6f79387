/*
 * Applies a room's custom setting to the held message. Its room is marked unread only when
 * shieldMsg is false, so shielded rooms never gain an unread mark here.
 */
package cn.zalravio.stock.im.controller

import cn.im.rpc.pb.ImMuc

internal class MucRoomSettingHandler(
  private val message: ImMuc.muc_msg,
): (ImMuc.muc_room_custom_setting) -> Unit {

  override fun invoke(it: ImMuc.muc_room_custom_setting) {
    if (!it.shieldMsg) {
      IMGroupChatController.markMessageUnread(message.roomId)
    }
  }
}

/*
 * Returns the group chat message DAO from the shared JZIMCommon database whenever it is invoked.
 */
package cn.zalravio.stock.im.controller

import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.db.entity.GroupChatMessageDao

internal object MucMessageDaoProvider : () -> GroupChatMessageDao {
  override fun invoke() = JZIMCommon.db.groupChatMessageDao()
}

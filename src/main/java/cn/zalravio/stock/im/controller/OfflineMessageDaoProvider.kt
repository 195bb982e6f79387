/*
 * Returns the chat file message DAO from the shared JZIMCommon database whenever it is invoked.
 */
package cn.zalravio.stock.im.controller

import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.db.entity.ChatFileMessageDao

internal object OfflineMessageDaoProvider : () -> ChatFileMessageDao {
    override fun invoke() = JZIMCommon.db.chatFileMessageDao()
}

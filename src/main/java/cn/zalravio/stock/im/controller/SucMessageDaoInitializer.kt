/*
 * Supplies the chat message DAO taken from the shared database held by JZIMCommon.
 */
package cn.zalravio.stock.im.controller

import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.db.entity.ChatMessageDao

private object SucMessageDaoInitializer : () -> ChatMessageDao {
    override fun invoke(): ChatMessageDao {
        return JZIMCommon.db.chatMessageDao()
    }
}

/*
 * Group chat row model that only supplies the empty chat item layout and adds no binding of its
 * own.
 */
package cn.zalravio.stock.im.group.models.others

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.db.entity.GroupChatMessage

abstract class GroupChatEmptyModel : AbstractChatMessageModel<GroupChatMessage>() {
    override fun getDefaultLayout(): Int {
        return R.layout.im_layout_chat_item_empty
    }
}

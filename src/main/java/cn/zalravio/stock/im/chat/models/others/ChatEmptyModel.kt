/*
 * Epoxy model for a chat row that shows only its fixed empty layout and adds no bindings beyond
 * the shared message-model base.
 */
package cn.zalravio.stock.im.chat.models.others

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.db.entity.IMMessage
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.im_layout_chat_item_empty)
abstract class ChatEmptyModel : AbstractChatMessageModel<IMMessage>() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_empty
}

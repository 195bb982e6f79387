/*
 * Contract a chat screen implements to expose its view model, its IMMessage models manager, its
 * input layout and its list view. Shared chat code can reach these parts through it, and the
 * screen also builds the controller that loads more messages.
 */
package cn.zalravio.stock.im.base.chat

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.im.chat.ChatLoadMoreController
import cn.zalravio.stock.im.chat.models.AbstractChatModelsManager
import cn.zalravio.stock.im.chatinput.BaseChatInputLayout
import cn.zalravio.stock.im.db.entity.IMMessage

interface BaseChatProvider {

    val chatViewModel: BaseChatViewModel

    val modelsManager: AbstractChatModelsManager<IMMessage>

    val inputLayout: BaseChatInputLayout

    val recyclerView: RecyclerView

    fun initLoadMoreController(): ChatLoadMoreController
}

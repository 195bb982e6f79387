/*
 * Binds one conversation row of the IM chat list from the IChatData held in the mutable chat
 * field. When Epoxy binds the row, setDataBindingVariables pushes the chat into the binding,
 * toggles the online, name and service tags, and loads the avatar. It then delegates to
 * applyAvatarFilter for the offline tint and to setMessageContent for the preview line.
 * setMessageContent hands retracted messages to setRetractedMessageContent. The chat field must be
 * set before binding, because every step reads it.
 */
package cn.zalravio.stock.im.chatlist

import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.ChatTextView
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.databinding.ImFragmentChatListItemBinding
import cn.zalravio.stock.im.db.entity.ChatFileMessage
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.widgets.listeners.DebounceClickListener

abstract class ChatListModel : JZEpoxyModel() {

    /**
     * Nullable and mutable, so the methods below cannot smart-cast it and use explicit casts after
     * each type check.
     */
    var chat: IChatData? = null

    override fun getDefaultLayout(): Int {
        return R.layout.im_fragment_chat_list_item
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // Any other binding type is ignored, so only the base class's variables are set in that
        // case.
        if (binding !is ImFragmentChatListItemBinding) return
        binding.data = chat
        // The online dot and service tag apply only to one-to-one ChatData rows, and the name tag
        // appears only for GroupChatData.
        binding.online.bindVisibleOrGone(chat is ChatData && (chat as ChatData).online)
        binding.nameTag.bindVisibleOrGone(chat is GroupChatData)
        binding.serviceTag.bindVisibleOrGone(chat is ChatData && (chat as ChatData).target.isBoundForFund())
        ImageLoader.postLoadAvatar(binding.avatar, chat?.getAvatar(), R.drawable.ico_default_header)
        applyAvatarFilter(binding.avatar)
        setMessageContent(binding.message)
        // For non-group chats the safe cast gives null, so both at-flags are bound as null rather
        // than false.
        binding.showAtMe = (chat as? GroupChatData)?.hasAtMeFlag
        binding.showAtAll = (chat as? GroupChatData)?.hasAtAllFlag
        // The chat is read when the click happens, not when the row is bound; the tracking call
        // and open both use the clicked view's context.
        binding.clickListener = DebounceClickListener {
            yyTrack(it.context, 1420)
            chat?.open(it.context)
        }
    }

    private fun applyAvatarFilter(imageView: ImageView) {
        // Only ChatData rows are tinted; group rows clear any color filter left from a recycled
        // row and return early.
        if (chat as? ChatData == null) {
            imageView.colorFilter = null
            return
        }
        // SRC_ATOP paints the skin colour only over the avatar's opaque pixels, so the avatar
        // keeps its shape and just appears shaded while offline.
        if ((chat as ChatData).online) {
            imageView.colorFilter = null
        } else {
            imageView.setColorFilter(
                JZSkin.getColor(
                    imageView.context,
                    R.color.im_chat_list_offline_shelter_color
                ),
                PorterDuff.Mode.SRC_ATOP
            )
        }
    }

    private fun setMessageContent(textView: ChatTextView) {
        val latestMessage = chat?.latestMessage

        // 撤回消息的情况
        if (latestMessage?.retracted == true) {
            setRetractedMessageContent(textView)
            return
        }

        val fromName: String?
        var prefixText: String? = null
        when (chat) {
            is GroupChatData -> {
                fromName = (chat as GroupChatData).getLatestMessageFromName()
                // A latest message that is not a GroupChatMessage, including none, gives an empty
                // prefix; a group text message matches no media flag and gives null. Both fall
                // through to setMessage below.
                prefixText =
                    when ((latestMessage as? GroupChatMessage)) {
                        null -> ""
                        else -> {
                            when (latestMessage) {
                                is GroupChatMessage -> {
                                    when {
                                        // The first true flag wins, so a message flagged both
                                        // image and file shows as an image. For example, sender
                                        // name Ann plus an image gives "Ann: [图片消息]".
                                        latestMessage.isImageMessage -> "$fromName: [图片消息]"
                                        latestMessage.isAudioMessage -> "$fromName: [语音消息]"
                                        latestMessage.isVideoMessage -> "$fromName: [视频消息]"
                                        latestMessage.isFileMessage -> "$fromName: [${latestMessage.downloadFileName}]"
                                        else -> null
                                    }
                                }
                                else -> null
                            }
                        }
                    }
            }

            else -> {
                fromName = null
                when (latestMessage) {
                    null -> {
                        // A one-to-one chat with no message yet shows a fixed welcome line instead
                        // of an empty preview.
                        prefixText = "经过我们的努力，把知识与财富传递到您手中!"
                    }
                    else -> {
                        when {
                            latestMessage.isImageMessage -> prefixText = "[图片消息]"
                            latestMessage.isAudioMessage -> prefixText = "[语音消息]"
                            latestMessage.isVideoMessage -> prefixText = "[视频消息]"
                            latestMessage.isCircleMessage -> {
                                prefixText = when {
                                    // Circle messages show their own content and fall back to the
                                    // placeholder only when that content is empty.
                                    latestMessage.content.isNotEmpty() -> latestMessage.content
                                    else -> "[圈子消息]"
                                }
                            }
                            // The file name comes from the ChatFileMessage subtype rather than a
                            // flag; any other message leaves prefixText null.
                            latestMessage is ChatFileMessage -> {
                                prefixText = "[${latestMessage.getFileName()}]"
                            }
                        }
                    }
                }
            }
        }

        val content: CharSequence? = prefixText
        // Null and empty prefixes are handled alike: setMessage renders the message itself and
        // receives the sender name only for group chats. A non-empty prefix is shown as plain text
        // instead.
        if (content.isNullOrEmpty()) {
            textView.setMessage(
                latestMessage,
                false,
                if (chat is GroupChatData) fromName else null,
                false
            )
        } else {
            textView.text = content
        }
    }

    /**
     * 设置撤回消息的文本内容
     * 无最新消息时显示空文本
     * 群聊:
     *   - 如果是当前用户撤回: "你撤回了一条消息"
     *   - 如果撤回者即消息发送者: "[撤回者姓名]撤回了一条成员消息"
     *   - 其他情况: "[撤回者姓名]撤回了一条消息"
     * 单聊:
     *   - "你撤回了一条消息" 或 "[会话名称]撤回了一条消息"
     */
    private fun setRetractedMessageContent(textView: ChatTextView) {
        val latestMessage = chat?.latestMessage ?: run {
            // Clearing the text keeps a recycled row from showing a previous chat's preview.
            textView.text = ""
            return
        }

        val retractText = when (chat) {
            is GroupChatData -> {
                val groupChat = chat as GroupChatData
                val retractedMessage = latestMessage as? GroupChatMessage

                when {
                    // 当前用户撤回了消息
                    retractedMessage?.retractedBy == IMUserProfileController.uid -> {
                        "你撤回了一条消息"
                    }

                    // 撤回者和发送者是同一个人
                    retractedMessage?.retractedBy == retractedMessage?.from -> {
                        // The name comes from the group's own retractedBy record, not from the
                        // message.
                        val retractedByName = groupChat.retractedBy?.getName()
                        "${retractedByName}撤回了一条成员消息"
                    }

                    // 撤回者和发送者不是同一个人
                    else -> {
                        val retractedByName = groupChat.retractedBy?.getName()
                        "${retractedByName}撤回了一条消息"
                    }
                }
            }

            else -> {
                // 单聊
                when {
                    latestMessage.retractedBy == IMUserProfileController.uid -> {
                        "你撤回了一条消息"
                    }

                    else -> {
                        // Any retractor other than the current user is shown by the conversation's
                        // name, not by a name taken from the message.
                        val chatName = chat?.getChatName()
                        "${chatName}撤回了一条消息"
                    }
                }
            }
        }

        textView.text = retractText
    }
}

/*
 * Builds and re-checks the list model for each chat message and supplies the handler that reacts
 * to taps and long presses on those models. createModelForMessage picks a model class from the
 * message's runtime type, its retracted flag, its content-kind flags and whether the current user
 * sent it. checkAndUpdateModel repeats the same choice as a cast on an existing model, so a model
 * is reused only when its class still fits the message. The handler built by initModelHandler
 * forwards resend, retract, delete and favourite-emoji actions to ChatViewModel. It also opens
 * media previews, plays audio files and shows the long-press popup menu.
 */
package cn.zalravio.stock.im.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Selection
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.chat.models.AbstractChatModelsManager
import cn.zalravio.stock.im.chat.models.audio.ChatAudioMessageReceiveModel
import cn.zalravio.stock.im.chat.models.audio.ChatAudioMessageReceiveModel_
import cn.zalravio.stock.im.chat.models.audio.ChatAudioMessageSendModel
import cn.zalravio.stock.im.chat.models.audio.ChatAudioMessageSendModel_
import cn.zalravio.stock.im.chat.models.audio_call_tip.ChatAudioCallTipMessageReceiveModel
import cn.zalravio.stock.im.chat.models.audio_call_tip.ChatAudioCallTipMessageReceiveModel_
import cn.zalravio.stock.im.chat.models.audio_call_tip.ChatAudioCallTipMessageSendModel
import cn.zalravio.stock.im.chat.models.audio_call_tip.ChatAudioCallTipMessageSendModel_
import cn.zalravio.stock.im.chat.models.circle.ChatCircleMessageReceiveModel
import cn.zalravio.stock.im.chat.models.circle.ChatCircleMessageReceiveModel_
import cn.zalravio.stock.im.chat.models.circle.ChatCircleMessageSendModel
import cn.zalravio.stock.im.chat.models.circle.ChatCircleMessageSendModel_
import cn.zalravio.stock.im.chat.models.file.ChatFileMessageReceiveModel
import cn.zalravio.stock.im.chat.models.file.ChatFileMessageReceiveModel_
import cn.zalravio.stock.im.chat.models.file.ChatFileMessageSendModel
import cn.zalravio.stock.im.chat.models.file.ChatFileMessageSendModel_
import cn.zalravio.stock.im.chat.models.image.ChatImageMessageReceiveModel
import cn.zalravio.stock.im.chat.models.image.ChatImageMessageReceiveModel_
import cn.zalravio.stock.im.chat.models.image.ChatImageMessageSendModel
import cn.zalravio.stock.im.chat.models.image.ChatImageMessageSendModel_
import cn.zalravio.stock.im.chat.models.others.ChatEmptyModel_
import cn.zalravio.stock.im.chat.models.others.ChatRetractedModel
import cn.zalravio.stock.im.chat.models.others.ChatRetractedModel_
import cn.zalravio.stock.im.chat.models.others.ChatSystemTipMessageModel
import cn.zalravio.stock.im.chat.models.others.ChatSystemTipMessageModel_
import cn.zalravio.stock.im.chat.models.others.ChatTimelineModel
import cn.zalravio.stock.im.chat.models.others.ChatTimelineModel_
import cn.zalravio.stock.im.chat.models.studytip.ChatStudyTipMessageReceiveModel
import cn.zalravio.stock.im.chat.models.studytip.ChatStudyTipMessageReceiveModel_
import cn.zalravio.stock.im.chat.models.studytip.ChatStudyTipMessageSendModel
import cn.zalravio.stock.im.chat.models.studytip.ChatStudyTipMessageSendModel_
import cn.zalravio.stock.im.chat.models.text.ChatTextMessageReceiveModel
import cn.zalravio.stock.im.chat.models.text.ChatTextMessageReceiveModel_
import cn.zalravio.stock.im.chat.models.text.ChatTextMessageSendModel
import cn.zalravio.stock.im.chat.models.text.ChatTextMessageSendModel_
import cn.zalravio.stock.im.chat.models.video.ChatVideoMessageReceiveModel
import cn.zalravio.stock.im.chat.models.video.ChatVideoMessageReceiveModel_
import cn.zalravio.stock.im.chat.models.video.ChatVideoMessageSendModel
import cn.zalravio.stock.im.chat.models.video.ChatVideoMessageSendModel_
import cn.zalravio.stock.im.databinding.ImLayoutChatMessageLongClickBinding
import cn.zalravio.stock.im.databinding.ImLayoutChatMessageLongClickItemBinding
import cn.zalravio.stock.im.db.entity.ChatFileMessage
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.db.entity.ChatTimeLineMessage
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.gallery.ChatMediaPreviewActivity
import cn.zalravio.stock.im.gallery.ChatMediaPreviewItem
import cn.zalravio.stock.im.widget.AudioPlayerFragment
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import io.reactivex.disposables.CompositeDisposable
import java.io.File

/**
 * Chat-specific model manager; every user action from a model reaches the view model through the
 * handler created in initModelHandler.
 */
class ChatModelsManager(
        private val viewModel: ChatViewModel) : AbstractChatModelsManager<IMMessage>() {

    /**
     * The conversation partner's roster; the handler's getRoster returns it for any id.
     */
    var targetInfo: Roster? = null

    /**
     * Chooses the model class for a message and binds the message to it through the shared
     * modelHandler; returns null for message types not handled here.
     */
    override fun createModelForMessage(message: IMMessage): AbstractChatMessageModel<out IMMessage>? {

        // Retraction is checked first, so a retracted message of any kind, file and timeline
        // messages included, is shown with the retracted model.
        if (message.retracted) {
            return ChatRetractedModel_()
                    .apply {
                        this.modelHandler = this@ChatModelsManager.modelHandler
                        withMessage(message)
                    }
        }

        // The outer branch uses the message's runtime class, and the inner branches use the
        // content flags of a ChatMessage.
        return when (message) {
            is ChatMessage -> {
                // Flags are tested in this order and the first true one wins, so a ChatMessage
                // that matches none of them is shown as a text message.
                when {
                    message.isImageMessage -> {
                        if (message.isSendByMyself) {
                            ChatImageMessageSendModel_()
                        } else {
                            ChatImageMessageReceiveModel_()
                        }
                    }
                    message.isVideoMessage -> {
                        if (message.isSendByMyself) {
                            ChatVideoMessageSendModel_()
                        } else {
                            ChatVideoMessageReceiveModel_()
                        }
                    }
                    message.isAudioMessage -> {
                        when {
                            message.isSendByMyself -> {
                                // Both audio models get the same audioPlayer instance, so every
                                // audio bubble plays through one player.
                                ChatAudioMessageSendModel_().also { it.player = audioPlayer }
                            }
                            else -> {
                                ChatAudioMessageReceiveModel_().also { it.player = audioPlayer }
                            }
                        }
                    }
                    message.isSystemTipMessage -> {
                        ChatSystemTipMessageModel_()
                    }
                    message.isRemoteStudyRoomMessage -> {
                        if (message.isSendByMyself) {
                            ChatStudyTipMessageSendModel_()
                        } else {
                            ChatStudyTipMessageReceiveModel_()
                        }
                    }
                    message.isAudioRoomMessage -> {
                        if (message.isSendByMyself) {
                            ChatAudioCallTipMessageSendModel_()
                        } else {
                            ChatAudioCallTipMessageReceiveModel_()
                        }
                    }
                    message.isCircleMessage -> {
                        when {
                            message.isSendByMyself -> {
                                ChatCircleMessageSendModel_()
                            }
                            else -> {
                                ChatCircleMessageReceiveModel_()
                            }
                        }
                    }
                    else -> {
                        if (message.isSendByMyself) {
                            ChatTextMessageSendModel_()
                        } else {
                            ChatTextMessageReceiveModel_()
                        }
                    }
                }
                        .apply {
                            // The handler is set before withMessage, so the model already has it
                            // when it is bound to its message.
                            this.modelHandler = this@ChatModelsManager.modelHandler
                            withMessage(message)
                        }
            }
            is ChatFileMessage -> {
                if (message.isSendByMyself) {
                    // File and timeline models use the generated chained setters instead of apply,
                    // with the same handler-then-message order.
                    ChatFileMessageSendModel_().modelHandler(modelHandler).withMessage(message)
                } else {
                    ChatFileMessageReceiveModel_().modelHandler(modelHandler).withMessage(message)
                }
            }
            is ChatTimeLineMessage -> {
                ChatTimelineModel_()
                        .modelHandler(modelHandler)
                        .withMessage(message)
            }
            else -> {
                null
            }
        }
    }

    /**
     * The model used when no real model can be produced for a message.
     */
    override fun createFallbackEmptyModel(): AbstractChatMessageModel<out IMMessage> {
        return ChatEmptyModel_()
    }

    /**
     * Returns the existing model cast to the class createModelForMessage would choose for this
     * message, or null when it does not match. For example, a sent text message shown with
     * ChatTextMessageSendModel that is later retracted gives null here, because that model is not
     * a ChatRetractedModel. The casts target the base model classes, so the generated underscore
     * subclasses match too. The retracted check again comes first, so the precedence is the same
     * as in createModelForMessage.
     */
    override fun checkAndUpdateModel(message: IMMessage, model: AbstractChatMessageModel<out IMMessage>): AbstractChatMessageModel<out IMMessage>? {
        return when {
            message.retracted -> {
                model as? ChatRetractedModel
            }
            message is ChatMessage -> {
                when {
                    message.isImageMessage -> {
                        if (message.isSendByMyself) {
                            model as? ChatImageMessageSendModel
                        } else {
                            model as? ChatImageMessageReceiveModel
                        }
                    }
                    message.isAudioMessage -> {
                        if (message.isSendByMyself) {
                            model as? ChatAudioMessageSendModel
                        } else {
                            model as? ChatAudioMessageReceiveModel
                        }
                    }
                    message.isVideoMessage -> {
                        if (message.isSendByMyself) {
                            model as? ChatVideoMessageSendModel
                        } else {
                            model as? ChatVideoMessageReceiveModel
                        }
                    }
                    message.isSystemTipMessage -> {
                        model as? ChatSystemTipMessageModel
                    }
                    message.isRemoteStudyRoomMessage -> {
                        if (message.isSendByMyself) {
                            model as? ChatStudyTipMessageSendModel
                        } else {
                            model as? ChatStudyTipMessageReceiveModel
                        }
                    }
                    message.isAudioRoomMessage -> {
                        if (message.isSendByMyself) {
                            model as? ChatAudioCallTipMessageSendModel
                        } else {
                            model as? ChatAudioCallTipMessageReceiveModel
                        }
                    }
                    message.isCircleMessage -> {
                        when {
                            message.isSendByMyself -> {
                                model as? ChatCircleMessageSendModel
                            }
                            else -> {
                                model as? ChatCircleMessageReceiveModel
                            }
                        }
                    }
                    else -> {
                        if (message.isSendByMyself) {
                            model as? ChatTextMessageSendModel
                        } else {
                            model as? ChatTextMessageReceiveModel
                        }
                    }
                }
            }
            message is ChatFileMessage -> {
                if (message.isSendByMyself) {
                    model as? ChatFileMessageSendModel
                } else {
                    model as? ChatFileMessageReceiveModel
                }
            }
            message is ChatTimeLineMessage -> {
                model as? ChatTimelineModel
            }
            else -> null
        }
    }

    /**
     * Creates the handler that the models share; it holds the given disposables, and each callback
     * below closes over viewModel and this manager.
     */
    override fun initModelHandler(disposables: CompositeDisposable): ChatMessageModelHandler {
        return object : ChatMessageModelHandler(disposables) {
            /**
             * A one-to-one chat has a single partner, so the id is ignored and targetInfo is
             * returned.
             */
            override fun getRoster(id: Int): Roster? {
                return targetInfo
            }

            /**
             * Only ChatMessage and ChatFileMessage are resent; any other message type is ignored
             * without an error.
             */
            override fun resendMessage(message: IMMessage) {
                if (message is ChatMessage) {
                    viewModel.sendMessage(message)
                } else if (message is ChatFileMessage) {
                    viewModel.sendMessage(message)
                }
            }

            /**
             * Opens a gallery of every downloaded image and video in the currently loaded
             * messages, starting at the tapped one.
             */
            override fun previewMediaMessage(context: Context, message: IMMessage) {

                // A message that has not been downloaded opens nothing, so the gallery only ever
                // starts from a playable item.
                if (!message.isDownloaded) return

                // If the live message list has no value yet, nothing is shown.
                val messages = viewModel.liveMessages.value?.filterIsInstance(ChatMessage::class.java)
                        ?: return

                val imageAndVideoMessage = messages
                        .filter { (it.isImageMessage || it.isVideoMessage) && it.isDownloaded }

                if (imageAndVideoMessage.isEmpty()) return

                // The index is found by equality in the filtered list. For example, with four
                // downloaded media messages where the tapped one is third, initialIndex is 2. If
                // it is not found, the gallery opens at the last item, index 3.
                var initialIndex = imageAndVideoMessage.indexOf(message)
                if (initialIndex < 0) initialIndex = imageAndVideoMessage.lastIndex

                val mediaPreviewItems = imageAndVideoMessage.map {
                    val localFilePath = it.localFilePath
                    // The stored local path is preferred; if it is empty or the file is gone, the
                    // path falls back to downloadFileName inside the IM directory.
                    val path: String = if (localFilePath.isNullOrEmpty() || !File(localFilePath).exists()) {
                        JZIMCommon.getJZIMDirectory() + File.separator + it.downloadFileName
                    } else localFilePath
                    // The second argument is 0 for an image and 1 for a video.
                    ChatMediaPreviewItem(path, if (it.isImageMessage) 0 else 1)
                }
                ChatMediaPreviewActivity.start(context, mediaPreviewItems, initialIndex)
            }

            /**
             * Plays a file message's audio in a dialog fragment; it needs a FragmentActivity
             * context and a file that exists on disk, and otherwise returns without effect.
             */
            override fun previewAudioFile(context: Context, message: IMMessage) {

                val activity = context as? FragmentActivity
                        ?: return
                val fileMessage = message as? ChatFileMessage
                        ?: return
                val file = fileMessage.getFile()
                if (!file.exists()) return

                AudioPlayerFragment().name(file.name).path(file.path).show(activity.supportFragmentManager)
            }

            /**
             * Builds the long-press popup, with menu entries based on what the message allows, and
             * places it centred above the pressed view.
             */
            override fun showMessageMenu(context: Context, message: IMMessage, view: View) {

                // 是否支持撤回
                val ableToRetract = message.isAbleToRetract

                // 是否支持复制
                val ableToCopy: Boolean
                // 是否支持收藏
                val ableToCollect: Boolean
                // Video and audio allow neither copying nor collecting. An image can be added as
                // an emoji only when it has a download file name. Other messages can be copied,
                // but only if the pressed view is a ChatTextView.
                when {
                    message.isVideoMessage || message.isAudioMessage -> {
                        ableToCopy = false
                        ableToCollect = false
                    }
                    message.isImageMessage -> {
                        ableToCopy = false
                        ableToCollect = !message.downloadFileName.isNullOrEmpty()
                    }
                    else -> {
                        // For these messages, a long press on any other view shows no menu at all.
                        if (view !is ChatTextView)
                            return
                        ableToCopy = true
                        ableToCollect = false
                    }
                }

                // The transparent background, outside-touchable and focusable settings let a touch
                // outside the popup dismiss it.
                val popupWindow = PopupWindow(context)
                        .apply {
                            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            this.isOutsideTouchable = true
                            this.isFocusable = true
                        }

                val binding = DataBindingUtil.inflate<ImLayoutChatMessageLongClickBinding>(
                        LayoutInflater.from(context),
                        R.layout.im_layout_chat_message_long_click, null, false)
                // Menu entries are laid out in one horizontal row.
                binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                binding.recyclerView.addItemDecoration(
                        JZLinearItemDecoration(
                                dividerSize = DisplayUtils.dip2px(context, 0.5F),
                                dividerColor = JZSkin.getColor(context, R.color.jz_im_color_bg),
                                paddingTop = DisplayUtils.dip2px(context, 8F),
                                paddingBottom = DisplayUtils.dip2px(context, 8F),
                                orientation = LinearLayoutManager.VERTICAL
                        )
                )
                val adapter = SimpleBindingAdapter<ImLayoutChatMessageLongClickItemBinding, String>(
                        layoutId = R.layout.im_layout_chat_message_long_click_item, onBind = { itemBinding, _, data ->
                    itemBinding.text = data
                })

                // The order of entries is copy, retract, delete, then add-as-emoji; delete is
                // always present, so the menu is never empty.
                val dataList = ArrayList<String>()
                if (ableToCopy) dataList.add("复制")
                if (ableToRetract) dataList.add("撤回")
                dataList.add("删除")
                if (ableToCollect) dataList.add("添加到表情")

                adapter.setData(dataList)
                // Each entry is dispatched by its label text, so these labels must match the ones
                // added above exactly. The popup is dismissed after any click.
                adapter.setOnItemClick { _, _, data ->
                    when (data) {
                        "全选" -> {
                            onLongClickSelectAll(view, message)
                        }
                        "复制" -> {
                            onLongClickCopy(context, message)
                        }
                        "撤回" -> {
                            retractMessage(message)
                        }
                        "删除" -> {
                            deleteMessage(message)
                        }
                        "添加到表情" -> {
                            addFavouriteEmoji(message)
                        }
                        else -> {
                        }
                    }
                    popupWindow.dismiss()
                }
                binding.recyclerView.adapter = adapter
                // The adapter is attached before the content is measured, so the measured size
                // includes the menu items.
                adapter.notifyDataSetChanged()

                popupWindow.contentView = binding.root
                // The binding is released when the popup closes, whether closed by a click or by
                // an outside touch.
                popupWindow.setOnDismissListener { binding.unbind() }
                // Measuring with UNSPECIFIED gives the popup's natural size, which the offsets
                // below need.
                binding.root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                // showAsDropDown anchors at the view's bottom-left. For a 200x60 view and a 120x80
                // popup, the x offset is (200-120)/2 = 40, which centres it, and the y offset is
                // -60-80 = -140, which puts the popup's bottom edge on the view's top edge.
                popupWindow.showAsDropDown(view, (view.width - binding.root.measuredWidth) / 2, -view.height - binding.root.measuredHeight)
            }

            /**
             * Only a ChatMessage can be retracted through the view model; any other type is
             * ignored.
             */
            override fun retractMessage(message: IMMessage) {
                (message as? ChatMessage)?.let { viewModel.retractMessage(it) }
            }

            /**
             * As with retraction, deletion goes to the view model only for a ChatMessage.
             */
            override fun deleteMessage(message: IMMessage) {
                (message as? ChatMessage)?.let { viewModel.deleteMessage(it) }
            }

            /**
             * Registers an image as a favourite emoji by its download file name; non-image
             * messages and messages without a file name are ignored.
             */
            override fun addFavouriteEmoji(message: IMMessage) {

                if (!message.isImageMessage) return

                val fileName = message.downloadFileName
                if (fileName.isNullOrEmpty()) return

                // If the image exists at its local path, it is moved into the IM directory under
                // its download name, unless a file is already there. The favourite is then
                // registered by file name either way.
                if (!message.localFilePath.isNullOrEmpty()) {
                    val localFile = File(message.localFilePath!!)
                    if (localFile.exists()) {
                        val appDownloadFile = File(JZIMCommon.getJZIMDirectory() +
                                File.separator + fileName)
                        if (!appDownloadFile.exists()) {
                            localFile.renameTo(appDownloadFile)
                        }
                    }
                }
                viewModel.addFavouriteEmoji(fileName)
            }
        }
    }

    /**
     * 复制到剪贴板
     */
    private fun onLongClickCopy(context:Context, message: IMMessage) {
        // Only a ChatMessage has content to copy; the plain-text clip has no label.
        if (message !is ChatMessage) return
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null, message.content))
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
    }

    /**
     * 全选
     */
    private fun onLongClickSelectAll(view: View, message: IMMessage) {
        // Selects the whole text of a TextView, provided its text is a Spannable; otherwise it
        // does nothing.
        if (message !is ChatMessage) return
        if (view !is TextView) return
        val text = view.text as? Spannable
                ?: return
        Selection.setSelection(text, 0, text.length)
    }
}

/*
 * Turns chat messages into list models for the group chat screen and builds the handler those
 * models call back into. createModelForMessage picks a concrete model class by checking retraction
 * first, then image, video, audio, system tip, file and subject, and finally sender to choose the
 * send or receive variant. checkAndUpdateModel runs the same checks as cast tests, so an existing
 * model is kept only while its class still fits the message. The handler forwards resend, delete,
 * retract, emoji and download-report actions to GroupChatViewModel, and readOnly blocks every
 * mutating action.
 */
package cn.zalravio.stock.im.group.models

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
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.ChatMessageModelHandler
import cn.zalravio.stock.im.chat.ChatTextView
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.chat.models.AbstractChatModelsManager
import cn.zalravio.stock.im.databinding.ImLayoutChatMessageLongClickBinding
import cn.zalravio.stock.im.databinding.ImLayoutChatMessageLongClickItemBinding
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.db.entity.ChatTimeLineMessage
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.gallery.ChatMediaPreviewActivity
import cn.zalravio.stock.im.gallery.ChatMediaPreviewItem
import cn.zalravio.stock.im.group.GroupChatViewModel
import cn.zalravio.stock.im.group.models.audio.GroupChatAudioMessageReceiveModel
import cn.zalravio.stock.im.group.models.audio.GroupChatAudioMessageReceiveModel_
import cn.zalravio.stock.im.group.models.audio.GroupChatAudioMessageSendModel
import cn.zalravio.stock.im.group.models.audio.GroupChatAudioMessageSendModel_
import cn.zalravio.stock.im.group.models.file.GroupChatFileMessageReceiveModel
import cn.zalravio.stock.im.group.models.file.GroupChatFileMessageReceiveModel_
import cn.zalravio.stock.im.group.models.file.GroupChatFileMessageSendModel
import cn.zalravio.stock.im.group.models.file.GroupChatFileMessageSendModel_
import cn.zalravio.stock.im.group.models.image.GroupChatImageMessageReceiveModel
import cn.zalravio.stock.im.group.models.image.GroupChatImageMessageReceiveModel_
import cn.zalravio.stock.im.group.models.image.GroupChatImageMessageSendModel
import cn.zalravio.stock.im.group.models.image.GroupChatImageMessageSendModel_
import cn.zalravio.stock.im.group.models.others.GroupChatEmptyModel_
import cn.zalravio.stock.im.group.models.others.GroupChatRetractedModel
import cn.zalravio.stock.im.group.models.others.GroupChatRetractedModel_
import cn.zalravio.stock.im.group.models.others.GroupChatSubjectMessageModel
import cn.zalravio.stock.im.group.models.others.GroupChatSubjectMessageModel_
import cn.zalravio.stock.im.group.models.others.GroupChatSystemTipMessageModel
import cn.zalravio.stock.im.group.models.others.GroupChatSystemTipMessageModel_
import cn.zalravio.stock.im.group.models.others.GroupChatTimelineModel_
import cn.zalravio.stock.im.group.models.text.GroupChatTextMessageReceiveModel
import cn.zalravio.stock.im.group.models.text.GroupChatTextMessageReceiveModel_
import cn.zalravio.stock.im.group.models.text.GroupChatTextMessageSendModel
import cn.zalravio.stock.im.group.models.text.GroupChatTextMessageSendModel_
import cn.zalravio.stock.im.group.models.video.GroupChatVideoMessageReceiveModel
import cn.zalravio.stock.im.group.models.video.GroupChatVideoMessageReceiveModel_
import cn.zalravio.stock.im.group.models.video.GroupChatVideoMessageSendModel
import cn.zalravio.stock.im.group.models.video.GroupChatVideoMessageSendModel_
import cn.zalravio.stock.im.widget.AudioPlayerFragment
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import cn.zalravio.stock.epoxy.JZEpoxyModel

import io.reactivex.disposables.CompositeDisposable

import java.io.File

/**
 * Group chat message models manager
 *
 * @param viewModel the host view model
 * @param readOnly whether the chat is read-only
 */
class GroupChatModelsManager(
    private val viewModel: GroupChatViewModel,
    private val readOnly: Boolean,
) : AbstractChatModelsManager<IMMessage>() {

  /**
   * Used by createModelForMessage for any message that is neither a GroupChatMessage nor a
   * ChatTimeLineMessage.
   */
  override fun createFallbackEmptyModel(): AbstractChatMessageModel<out IMMessage> = GroupChatEmptyModel_()

  /**
   * Returns the given model cast to the class the message now calls for, or null when the class
   * does not match, for example after a text message has been retracted.
   */
  override fun checkAndUpdateModel(
      message: IMMessage,
      model: AbstractChatMessageModel<out IMMessage>
  ): AbstractChatMessageModel<out IMMessage>? {
    when {
      // Retraction is tested before content type, so a retracted image or video message matches
      // GroupChatRetractedModel and never a media model.
      message.retracted -> return model as? GroupChatRetractedModel
      message.isImageMessage -> {
        return if (message.isSendByMyself) {
          model as? GroupChatImageMessageSendModel
        } else {
          model as? GroupChatImageMessageReceiveModel
        }
      }
      message.isVideoMessage -> {
        return if (message.isSendByMyself) {
          model as? GroupChatVideoMessageSendModel
        } else {
          model as? GroupChatVideoMessageReceiveModel
        }
      }
      message.isAudioMessage -> {
        return if (message.isSendByMyself) {
          model as? GroupChatAudioMessageSendModel
        } else {
          model as? GroupChatAudioMessageReceiveModel
        }
      }
      message.isSystemTipMessage -> return model as? GroupChatSystemTipMessageModel
      message.isFileMessage -> {
        return if (message.isSendByMyself) {
          model as? GroupChatFileMessageSendModel
        } else {
          model as? GroupChatFileMessageReceiveModel
        }
      }
      // isSubjectMessage is reached only after the GroupChatMessage check, while the branches
      // above test properties available on any IMMessage.
      message is GroupChatMessage && message.isSubjectMessage() -> return model as? GroupChatSubjectMessageModel
      else -> {
        return if (message.isSendByMyself) {
          model as? GroupChatTextMessageSendModel
        } else {
          model as? GroupChatTextMessageReceiveModel
        }
      }
    }
  }

  /**
   * Non-group messages only ever get a timeline model or the fallback empty model; group messages
   * go through the same branch order as checkAndUpdateModel.
   */
  override fun createModelForMessage(message: IMMessage): AbstractChatMessageModel<out IMMessage>? {
    if (message !is GroupChatMessage) {
      return when (message) {
        is ChatTimeLineMessage -> GroupChatTimelineModel_().modelHandler(modelHandler).withMessage(message)
        else -> createFallbackEmptyModel()
      }
    }
    // A retracted message returns here before any content-type check, matching
    // checkAndUpdateModel.
    if (message.retracted) return GroupChatRetractedModel_().modelHandler(modelHandler).withMessage(message)
    val model = when {
      message.isImageMessage -> {
        if (message.isSendByMyself) {
          GroupChatImageMessageSendModel_()
        } else {
          GroupChatImageMessageReceiveModel_()
        }
      }
      message.isVideoMessage -> {
        if (message.isSendByMyself) {
          GroupChatVideoMessageSendModel_()
        } else {
          GroupChatVideoMessageReceiveModel_()
        }
      }
      message.isAudioMessage -> {
        if (message.isSendByMyself) {
          // Both audio variants get the same audioPlayer reference, so every audio model from this
          // manager shares one player.
          GroupChatAudioMessageSendModel_().apply { player = audioPlayer }
        } else {
          GroupChatAudioMessageReceiveModel_().apply { player = audioPlayer }
        }
      }
      message.isSystemTipMessage -> GroupChatSystemTipMessageModel_()
      message.isFileMessage -> {
        if (message.isSendByMyself) {
          GroupChatFileMessageSendModel_()
        } else {
          GroupChatFileMessageReceiveModel_()
        }
      }
      message.isSubjectMessage() -> GroupChatSubjectMessageModel_()
      else -> {
        if (message.isSendByMyself) {
          GroupChatTextMessageSendModel_()
        } else {
          GroupChatTextMessageReceiveModel_()
        }
      }
    }
    // Every group model gets the same modelHandler before it is bound to its message.
    model.modelHandler = modelHandler
    return model.withMessage(message)
  }

  /**
   * Refreshes each model whose message was sent or retracted by member id, because both kinds of
   * model display that member's roster data; locking on models stops the list from changing during
   * the scan.
   */
  fun onMemberDataChanged(id: Int) {
    synchronized(models) {
      models
          .filter { it.message?.let { message -> message.from == id || message.retractedBy == id } == true }
          .forEach { (it as JZEpoxyModel).onDataChanged() }
    }
  }

  override fun initModelHandler(disposables: CompositeDisposable): ChatMessageModelHandler {
    return object : ChatMessageModelHandler(disposables) {
      /**
       * Roster lookups resolve through the view model's member data, which onMemberDataChanged
       * relies on when it refreshes affected models.
       */
      override fun getRoster(id: Int): Roster? = viewModel.getMember(id)

      override fun resendMessage(message: IMMessage) {
        // In read-only mode, or for a non-group message, resend does nothing.
        if (readOnly) return
        if (message !is GroupChatMessage) return
        viewModel.resendMessage(message)
      }

      /**
       * Opens a gallery of every downloaded image or video in the live message list. If the tapped
       * message is not found there, the gallery starts at the last item: with three media messages
       * and no match, startPosition is 2.
       */
      override fun previewMediaMessage(context: Context, message: IMMessage) {
        // A message that is not downloaded opens nothing, even if other media could be shown.
        if (!message.isDownloaded) return
        val messages = viewModel.liveMessages.value?.filterIsInstance(GroupChatMessage::class.java)
            ?.filter {
              (it.isImageMessage || it.isVideoMessage) && it.isDownloaded
            } ?: return
        // Returning on an empty list avoids starting at lastIndex, which would be -1.
        if (messages.isEmpty()) return
        val startPosition = messages.indexOf(message).takeIf { it >= 0 } ?: messages.lastIndex
        val items = ArrayList<ChatMediaPreviewItem>(messages.size).apply {
          messages.forEach { message ->
            add(ChatMediaPreviewItem(
                getMediaMessagePreviewFile(message),
                if (message.isImageMessage) 0 else 1
            ))
          }
        }
        ChatMediaPreviewActivity.start(context, items, startPosition)
      }

      /**
       * Only works when the context is a FragmentActivity. It plays the file named by
       * downloadFileName inside the IM directory and returns if that name is null.
       */
      override fun previewAudioFile(context: Context, message: IMMessage) {
        (context as? FragmentActivity)?.let {
          val fileName = message.downloadFileName ?: return
          val path = JZIMCommon.getJZIMDirectory() + File.separator + fileName
          AudioPlayerFragment()
              .name(fileName)
              .path(path)
              .show(it.supportFragmentManager)
        }
      }

      @Suppress("ClickableViewAccessibility")
      override fun showMessageMenu(context: Context, message: IMMessage, view: View) {
        // Delete is offered only for messages that have not succeeded, and neither action is
        // offered in read-only mode.
        val canRetract = readOnly.not() && message.isAbleToRetract
        val canDelete = readOnly.not() && message.isSucceed.not()
        // Media messages are never copyable. Any other message pressed on a ChatTextView is
        // copyable, even a file message, because the view check comes before the file check. A
        // message that reaches the else branch gets no menu at all.
        val canCopy = when {
          message.isVideoMessage || message.isAudioMessage -> false
          message.isImageMessage -> false
          view is ChatTextView -> true
          message.isFileMessage -> false
          else -> return
        }
        // Offered only for image messages that are not also flagged video or audio and that have a
        // non-empty downloadFileName, which addFavouriteEmoji needs.
        val canAddEmoji = message.isVideoMessage.not() && message.isAudioMessage.not() &&
            message.isImageMessage && message.downloadFileName.isNullOrEmpty().not()
        // The transparent background together with the outside-touch and focus flags lets a tap
        // outside the popup dismiss it.
        val window = PopupWindow(context)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.isOutsideTouchable = true
        window.isFocusable = true
        val rootBinding = DataBindingUtil.inflate<ImLayoutChatMessageLongClickBinding>(
            LayoutInflater.from(context),
            R.layout.im_layout_chat_message_long_click,
            null,
            false
        )
        rootBinding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        rootBinding.recyclerView.addItemDecoration(JZLinearItemDecoration(
            DisplayUtils.dip2px(context, 0.5F), 0, 0, 0, 0, 1, 0,
            DisplayUtils.dip2px(context, 4.0F), 0,
            DisplayUtils.dip2px(context, 4.0F),
            JZSkin.getColor(context, R.color.jz_im_color_bg)
        ))
        val adapter = SimpleBindingAdapter(R.layout.im_layout_chat_message_long_click_item) { binding: ImLayoutChatMessageLongClickItemBinding, _: Int, text: String ->
          binding.text = text
        }
        // The label strings double as the keys matched in the click handler, so each label added
        // here must equal its branch text exactly. The item order is copy, retract, delete, add to
        // emoji.
        val items = mutableListOf<String>()
        if (canCopy) {
          items += "复制"
        }
        if (canRetract) {
          items += "撤回"
        }
        if (canDelete) {
          items += "删除"
        }
        if (canAddEmoji) items += "添加到表情"
        adapter.setData(items)
        adapter.setOnItemClick { _: ImLayoutChatMessageLongClickItemBinding, _: Int, text: String ->
          when (text) {
            "复制" -> onLongClickCopy(context, message)
            "全选" -> onLongClickSelectAll(view, message)
            "添加到表情" -> addFavouriteEmoji(message)
            "撤回" -> retractMessage(message)
            "删除" -> deleteMessage(message)
          }
          // The popup closes after any item is clicked.
          window.dismiss()
        }
        rootBinding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
        window.contentView = rootBinding.root
        // Unbinding on dismiss releases the data binding when the popup goes away.
        window.setOnDismissListener {
          rootBinding.unbind()
        }
        // measure(0, 0) passes unspecified specs, giving the menu its natural size. With a view of
        // 300x100 and a menu of 200x80, xoff is 50 and yoff is -180: drop-down anchors at the
        // view's bottom, so -100 reaches its top and -80 more puts the whole menu above it,
        // centred.
        rootBinding.root.measure(0, 0)
        window.showAsDropDown(view, (view.width - rootBinding.root.measuredWidth) / 2, -view.height - rootBinding.root.measuredHeight)
      }

      override fun deleteMessage(message: IMMessage) {
        if (readOnly) return
        if (message !is GroupChatMessage) return
        viewModel.deleteMessage(message)
      }

      /**
       * Before registering the emoji, moves the local image into the IM directory under
       * downloadFileName when no file there has that name yet. The view model is given only the
       * file name, and is called even when there is no local file to move.
       */
      override fun addFavouriteEmoji(message: IMMessage) {
        if (message.isImageMessage.not()) return
        val fileName = message.downloadFileName
        if (fileName.isNullOrEmpty()) return
        message.localFilePath?.let { filePath ->
          if (filePath.isEmpty()) return@let
          val file = File(filePath)
          if (file.exists()) {
            val dist = File(JZIMCommon.getJZIMDirectory() + File.separator + fileName)
            if (dist.exists().not()) {
              file.renameTo(dist)
            }
          }
        }
        viewModel.addFavouriteEmoji(fileName)
      }

      override fun retractMessage(message: IMMessage) {
        if (readOnly) return
        if (message !is GroupChatMessage) return
        viewModel.retractMessage(message)
      }

      override fun reportFileDownload(message: IMMessage) {
        // The base behaviour runs first; the group-level report is then sent only for group
        // messages that have a file id.
        super.reportFileDownload(message)
        if (message !is GroupChatMessage) return
        val fileId = message.fileNode?.fileId ?: return
        viewModel.reportFileDownload(message.groupId, fileId)
      }

      override fun isReadOnly(): Boolean = readOnly
    }
  }

  /**
   * Prefers an existing local file. Otherwise it falls back to the download path built from
   * downloadFileName, which is returned without checking that the file exists.
   */
  private fun getMediaMessagePreviewFile(message: GroupChatMessage): String {
    return if (message.localFilePath.isNullOrEmpty().not() && File(message.localFilePath!!).exists()) {
      message.localFilePath!!
    } else {
      JZIMCommon.getJZIMDirectory() + File.separator + message.downloadFileName
    }
  }

  /**
   * Copies the ChatMessage content as plain text and shows a short confirmation toast; other
   * message types are ignored.
   */
  private fun onLongClickCopy(context: Context, message: IMMessage) {
    if (message !is ChatMessage) return
    val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    manager.setPrimaryClip(ClipData.newPlainText(null, message.content))
    Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
  }

  /**
   * Selects the whole text of the anchor, but only when it is a TextView whose text is a
   * Spannable.
   */
  private fun onLongClickSelectAll(anchor: View, message: IMMessage) {
    if (message !is ChatMessage) return
    if (anchor !is TextView) return
    val spannable = anchor.text as? Spannable ?: return
    Selection.setSelection(spannable, 0, spannable.length)
  }

}

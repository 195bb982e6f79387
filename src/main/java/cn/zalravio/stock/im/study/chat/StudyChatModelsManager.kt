/*
 * Picks, reuses and builds the list item models for a study chat of IMMessage entries, and
 * supplies the long-press menu for them. checkAndUpdateModel keeps an existing model only when its
 * type still fits the message's retracted state, kind, orientation and sender.
 * createModelForMessage walks the same decision tree to build a new model and attaches the shared
 * modelHandler and the message. The landscape flag feeds both methods, so the two trees must stay
 * in step. The handler from initModelHandler builds the popup menu, and its item clicks route to
 * the handler's own operations or to this class's copy helper.
 */
package cn.zalravio.stock.im.study.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.Selection
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.ChatMessageModelHandler
import cn.zalravio.stock.im.chat.ChatTextView
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.chat.models.AbstractChatModelsManager
import cn.zalravio.stock.im.chat.models.others.ChatEmptyModel_
import cn.zalravio.stock.im.chat.models.others.ChatRetractedModel
import cn.zalravio.stock.im.chat.models.others.ChatRetractedModel_
import cn.zalravio.stock.im.chat.models.others.ChatSystemTipMessageModel
import cn.zalravio.stock.im.chat.models.others.ChatSystemTipMessageModel_
import cn.zalravio.stock.im.chat.models.others.ChatTimelineModel
import cn.zalravio.stock.im.chat.models.others.ChatTimelineModel_
import cn.zalravio.stock.im.databinding.ImLayoutChatMessageLongClickBinding
import cn.zalravio.stock.im.databinding.ImLayoutChatMessageLongClickItemBinding
import cn.zalravio.stock.im.db.entity.ChatFileMessage
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.db.entity.ChatTimeLineMessage
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import io.reactivex.disposables.CompositeDisposable

class StudyChatModelsManager : AbstractChatModelsManager<IMMessage>() {

  /**
   * Orientation switch read by both model decisions; every assignment calls release(), even when
   * the value does not change.
   */
  var landscape = false
    set(value) {
      field = value
      release()
    }

  /**
   * Returns the given model, cast, when its class still fits the message, and returns null
   * otherwise. For example, a message that is now retracted, paired with a
   * StudyChatTextMessageSendModel, fails the first cast and yields null.
   */
  override fun checkAndUpdateModel(
    message: IMMessage,
    model: AbstractChatMessageModel<out IMMessage>,
  ): AbstractChatMessageModel<out IMMessage>? {
    return when {
      // Retraction is checked before any message type, so it wins over every other branch.
      message.retracted -> model as? ChatRetractedModel
      message is ChatMessage -> when {
        // The system tip check comes before landscape, which matches the order in
        // createModelForMessage.
        message.isSystemTipMessage -> model as? ChatSystemTipMessageModel
        // Landscape is checked before the sender, so one landscape model class serves both sent
        // and received messages.
        landscape -> model as? StudyChatTextMessageLandScapeModel_
        message.isSendByMyself -> model as? StudyChatTextMessageSendModel
        else -> model as? StudyChatTextMessageReceiveModel
      }
      message is ChatFileMessage -> when {
        landscape -> model as? StudyChatFileMessageLandscapeModel_
        message.isSendByMyself -> model as? StudyChatFileMessageSendModel
        else -> model as? StudyChatFileMessageReceiveModel
      }
      message is StudyChatSystemMessage -> model as? StudyChatSystemTipMessageModel
      message is ChatTimeLineMessage -> model as? ChatTimelineModel
      else -> null
    }
  }

  /**
   * Builds a new model for the message, or returns null for message types not handled below. A
   * retracted message always gets ChatRetractedModel_, whatever its type, so even a type that
   * would otherwise return null gets a model.
   */
  override fun createModelForMessage(message: IMMessage): AbstractChatMessageModel<out IMMessage>? {
    if (message.retracted) return ChatRetractedModel_()
      .apply {
        modelHandler = this@StudyChatModelsManager.modelHandler
        withMessage(message)
      }

    val model: AbstractChatMessageModel<out IMMessage>?
    when (message) {
      is ChatMessage -> {
        model = when {
          // Image, video and audio messages get no media model. They become text models whose
          // content is a fixed placeholder label, and the placeholder is set before withMessage
          // runs.
          message.isImageMessage -> {
            when {
              landscape -> {
                StudyChatTextMessageLandScapeModel_().apply {
                  content = "[图片消息]"
                }
              }

              message.isSendByMyself -> {
                StudyChatTextMessageSendModel_().apply {
                  content = "[图片消息]"
                }
              }

              else -> {
                StudyChatTextMessageReceiveModel_().apply {
                  content = "[图片消息]"
                }
              }
            }
          }

          message.isVideoMessage -> {
            when {
              landscape -> {
                StudyChatTextMessageLandScapeModel_().apply {
                  content = "[视频消息]"
                }
              }

              message.isSendByMyself -> {
                StudyChatTextMessageSendModel_().apply {
                  content = "[视频消息]"
                }
              }

              else -> {
                StudyChatTextMessageReceiveModel_().apply {
                  content = "[视频消息]"
                }
              }
            }
          }

          message.isAudioMessage -> {
            when {
              landscape -> {
                StudyChatTextMessageLandScapeModel_().apply {
                  content = "[语音消息]"
                }
              }

              message.isSendByMyself -> {
                StudyChatTextMessageSendModel_().apply {
                  content = "[语音消息]"
                }
              }

              else -> {
                StudyChatTextMessageReceiveModel_().apply {
                  content = "[语音消息]"
                }
              }
            }
          }

          // Reached only when the message is not an image, video or audio message, so a media flag
          // takes priority over the system tip flag.
          message.isSystemTipMessage -> {
            ChatSystemTipMessageModel_()
          }

          else -> {
            when {
              landscape -> {
                StudyChatTextMessageLandScapeModel_()
              }

              message.isSendByMyself -> {
                StudyChatTextMessageSendModel_()
              }

              else -> {
                StudyChatTextMessageReceiveModel_()
              }
            }
          }
        }
        // Every ChatMessage branch shares this step, which attaches the manager's handler and
        // binds the message.
        model.apply {
          modelHandler = this@StudyChatModelsManager.modelHandler
          withMessage(message)
        }
      }

      is ChatFileMessage -> {
        model = when {
          landscape -> {
            StudyChatFileMessageLandscapeModel_()
          }

          message.isSendByMyself -> {
            StudyChatFileMessageSendModel_()
          }

          else -> {
            StudyChatFileMessageReceiveModel_()
          }
        }
        model.apply {
          modelHandler = this@StudyChatModelsManager.modelHandler
          withMessage(message)
        }
      }

      is ChatTimeLineMessage -> {
        // Builder-style setters do the same wiring as the apply blocks above.
        model = ChatTimelineModel_()
          .modelHandler(modelHandler)
          .withMessage(message)
      }

      is StudyChatSystemMessage -> {
        model = StudyChatSystemTipMessageModel_()
          .modelHandler(modelHandler)
          .withMessage(message)
      }

      else -> {
        return null
      }
    }


    return model
  }

  override fun createFallbackEmptyModel(): AbstractChatMessageModel<out IMMessage> =
    ChatEmptyModel_()

  /**
   * The handler is created with the caller's disposables. getRoster returns null for every id.
   */
  override fun initModelHandler(disposables: CompositeDisposable): ChatMessageModelHandler {
    return object : ChatMessageModelHandler(disposables) {
      override fun deleteMessage(message: IMMessage) {
      }

      override fun resendMessage(message: IMMessage) {
      }

      override fun retractMessage(message: IMMessage) {
      }

      override fun getRoster(id: Int): Roster? {
        return null
      }

      override fun showMessageMenu(context: Context, message: IMMessage, view: View) {
        // Works out which actions to offer. Video and audio messages offer neither copy nor emoji.
        // Images offer the emoji action only when they have a download file name. Any other
        // message gets a menu only when its view is a ChatTextView, and gets no menu otherwise.
        val retractable = message.isAbleToRetract
        val copyText: Boolean
        val addEmoji: Boolean
        when {
          message.isVideoMessage || message.isAudioMessage -> {
            copyText = false
            addEmoji = false
          }

          message.isImageMessage -> {
            copyText = false
            addEmoji = !message.downloadFileName.isNullOrEmpty()
          }

          view is ChatTextView -> {
            copyText = true
            addEmoji = false
          }

          else -> {
            return
          }
        }
        // A transparent background plus outside-touchable and focusable settings let a tap outside
        // the menu, or the back key, close the popup.
        val popupWindow = PopupWindow(context).apply {
          setBackgroundDrawable(
            ColorDrawable(
              android.graphics.Color.TRANSPARENT
            )
          )
          isOutsideTouchable = true
          isFocusable = true
        }
        val binding = DataBindingUtil.inflate<ImLayoutChatMessageLongClickBinding>(
          LayoutInflater.from(context),
          R.layout.im_layout_chat_message_long_click,
          null,
          false
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // The 0.5dp value is passed as the width of the divider drawn between the horizontally
        // laid out menu items.
        val dividerHeight = DisplayUtils.dip2px(context, 0.5f)
        val dividerColor = JZSkin.getColor(context, R.color.jz_im_color_bg)
        val decoration = JZLinearItemDecoration(
          width = dividerHeight,
          paddingHorizontal = DisplayUtils.dip2px(context, 8f),
          paddingVertical = DisplayUtils.dip2px(context, 8f),
          color = dividerColor,
          skipLastItem = true
        )
        binding.recyclerView.addItemDecoration(decoration)
        val adapter = SimpleBindingAdapter<ImLayoutChatMessageLongClickItemBinding, String>(
          R.layout.im_layout_chat_message_long_click_item
        ) { binding, index, data ->
          binding.text = data
        }
        // Items are added in a fixed order, with delete always present. For example, a retractable
        // text message in a ChatTextView shows copy, retract and delete.
        val items = mutableListOf<String>()
        if (copyText) items.add("复制")
        if (retractable) items.add("撤回")
        items.add("删除")
        if (addEmoji) items.add("添加到表情")
        adapter.setData(items)
        // Clicks are dispatched by comparing label strings, so each label here must match exactly
        // the string added to items above. The menu closes after any click.
        adapter.setOnItemClick { _, _, data ->
          when (data) {
            "复制" -> onLongClickCopy(context, message)
            "撤回" -> retractMessage(message)
            "删除" -> deleteMessage(message)
            "全选" -> onLongClickSelectAll(view, message)
            "添加到表情" -> addFavouriteEmoji(message)
          }
          popupWindow.dismiss()
        }
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
        popupWindow.contentView = binding.root
        // Unbinding on dismiss releases the binding once the menu goes away.
        popupWindow.setOnDismissListener { binding.unbind() }
        // Zero specs are UNSPECIFIED, so the root measures to its natural size. That size is
        // needed before showing, to compute the offsets.
        binding.root.measure(0, 0)
        // Center the menu horizontally above the anchor view
        val xOffset = (view.width - binding.root.measuredWidth) / 2
        // showAsDropDown places the popup below the anchor's bottom edge. Subtracting the anchor
        // height and the menu height moves the menu so its bottom meets the anchor's top. For
        // example, a 100px anchor and an 80px menu give an offset of -180.
        popupWindow.showAsDropDown(
          view,
          xOffset,
          -view.height - binding.root.measuredHeight
        )
      }

      override fun previewMediaMessage(context: Context, message: IMMessage) {
      }

      override fun previewAudioFile(context: Context, message: IMMessage) {
      }

      override fun addFavouriteEmoji(message: IMMessage) {
      }
    }
  }

  /**
   * Acts only on ChatMessage. It puts its content on the clipboard as plain text with a null
   * label, then shows a short toast.
   */
  private fun onLongClickCopy(context: Context, message: IMMessage) {
    if (message !is ChatMessage) return
    val clipboardManager =
      context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboardManager.setPrimaryClip(ClipData.newPlainText(null, message.content))
    Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
  }

  /**
   * Selects the whole text of the anchor. It does nothing unless the message is a ChatMessage and
   * the anchor is a TextView holding Spannable text.
   */
  private fun onLongClickSelectAll(anchor: View, message: IMMessage) {
    if (message !is ChatMessage) return
    if (anchor !is TextView) return
    val text = anchor.text as? Spannable ?: return
    Selection.setSelection(text, 0, text.length)
  }
}

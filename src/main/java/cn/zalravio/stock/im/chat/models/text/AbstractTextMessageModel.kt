/*
 * Binds chat text to a ChatTextView and replaces its text-selection action menu with message
 * actions. The custom callback adds retract and delete items according to the message's state. It
 * routes clicks on those items to the model handler.
 */
package cn.zalravio.stock.im.chat.models.text

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import cn.zalravio.stock.im.BuildConfig
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.ChatTextView
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.db.entity.IMMessage

abstract class AbstractTextMessageModel<MESSAGE : IMMessage> : AbstractChatMessageModel<MESSAGE>() {

    fun setTextView(textView: ChatTextView) {
        modelHandler.applyTextSize(textView)
        textView.setMessage(
            message, message?.isSendByMyself == true, debugShowTime = BuildConfig.DEBUG_SHOW_TEXT_MESSAGE_TIME
        )
        // The callback reads message when it runs, so it acts on whatever message the model holds
        // at that moment.
        textView.customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                // Returning true still starts the selection mode, so read-only chats keep the
                // default items and get no message actions.
                if (modelHandler.isReadOnly()) return true
                val m = message ?: return true
                if (m.isAbleToRetract) {
                    menu?.add(0, R.id.text_chat_menu_retract_item, 0, "撤回")
                }
                // The item added with the resend id is labelled for deletion, and selecting it
                // calls deleteMessage.
                if (!m.isSucceed) {
                    menu?.add(0, R.id.text_chat_menu_resend_item, 0, "删除")
                }
                return true
            }

            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                return true
            }

            override fun onDestroyActionMode(mode: ActionMode?) {
            }

            // Returning false for unknown ids leaves those items, such as copy, to the default
            // handling.
            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
                when (item?.itemId) {
                    R.id.text_chat_menu_retract_item -> {
                        val m = message ?: return false
                        modelHandler.retractMessage(m)
                        return true
                    }
                    R.id.text_chat_menu_resend_item -> {
                        val m = message ?: return false
                        modelHandler.deleteMessage(m)
                        return true
                    }
                    else -> {
                        return false
                    }
                }
            }

        }
    }
}

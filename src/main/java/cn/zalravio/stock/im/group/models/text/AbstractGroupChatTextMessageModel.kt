/*
 * Base for group text message rows. It takes the avatar from the roster entry. setFailedView shows
 * or hides a failure marker and makes a tap on it resend the message.
 */
package cn.zalravio.stock.im.group.models.text

import android.view.View

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.im.chat.models.text.AbstractTextMessageModel
import cn.zalravio.stock.im.db.entity.GroupChatMessage

abstract class AbstractGroupChatTextMessageModel : AbstractTextMessageModel<GroupChatMessage>() {

    override fun getAvatar(): String? {
        return roster?.avatar
    }

    fun setFailedView(view: View) {

        val currentTime = System.currentTimeMillis()

        // Unsent messages only count as failed once they are older than 500 ms
        val instanceCreateTime = message?.instanceCreateTime ?: 0L
        // A message with success true never shows as failed. With no message at all, success is
        // null, which is not true, and the creation time falls back to 0, so the age is the full
        // clock value and the marker shows.
        val visible = message?.success != true && currentTime - instanceCreateTime > 500

        view.bindVisibleOrGone(visible)

        // The listener is set even when the marker is hidden. It reads the message when tapped and
        // does nothing if there is none by then.
        view.setOnClickListener {
            val msg = message ?: return@setOnClickListener
            modelHandler.resendMessage(msg)
        }
    }
}

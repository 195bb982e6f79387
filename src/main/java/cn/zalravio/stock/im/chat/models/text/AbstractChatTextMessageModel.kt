/*
 * Base for plain text chat bubbles. It adds own-versus-peer avatar selection and a failed-send
 * indicator that resends the message when tapped.
 */
package cn.zalravio.stock.im.chat.models.text

import android.view.View
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.ChatMessage

abstract class AbstractChatTextMessageModel : AbstractTextMessageModel<ChatMessage>() {

    override fun getAvatar(): String? {
        return if (message?.isSendByMyself == true) {
            IMUserProfileController.profile?.avater
        } else {
            roster?.avatar
        }
    }

    fun setFailedView(view: View) {
        // Shown only if not marked successful and over 500 ms have passed since creation, so a
        // message bound 300 ms after creation stays hidden until a later rebind. A null creation
        // time counts as 0, which makes the gap large.
        view.bindVisibleOrGone(
            (message?.success != true && System.currentTimeMillis() - (message?.instanceCreateTime ?: 0L) > 500L)
        )
        view.setOnClickListener {
            val m = message ?: return@setOnClickListener
            modelHandler.resendMessage(m)
        }
    }
}

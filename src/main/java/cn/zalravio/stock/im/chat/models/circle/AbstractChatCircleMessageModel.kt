/*
 * Parses a circle message's JSON attachment into a CircleMessageBean and uses it to fill a chat
 * row and set its click action. Subclasses parse once and pass the bean to the three setters, and
 * each setter falls back when the bean is null or invalid.
 */
package cn.zalravio.stock.im.chat.models.circle

import android.view.View
import android.widget.TextView
import cn.im.rpc.pb.ImCommon
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.bean.CircleMessageBean
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.ChatMessage

abstract class AbstractChatCircleMessageModel : AbstractCircleMessageModel<ChatMessage>() {

	override fun getAvatar(): String? {
		return if (message?.isSendByMyself == true) {
			IMUserProfileController.profile?.avater
		} else {
			roster?.avatar
		}
	}

	fun getCircleData(): CircleMessageBean? {
		// Only JSON-format attachments are parsed. A parse failure is printed and gives null, as
		// do other attachment types and a missing message.
		return if (message?.getAttachData()?.type == ImCommon.msg_attatch_type.MSG_JSON_FORMAT) {
			kotlin.runCatching {
				JZIMCommon.gson.fromJson(message?.getAttachData()?.data?.toStringUtf8(), CircleMessageBean::class.java)
			}.onFailure { it.printStackTrace() }.getOrNull()
		} else {
            null
        }
	}

	fun setClickableView(view: View, data: CircleMessageBean?) {
		view.setOnClickListener {
			// Opinions open by their id and short videos by the id as a string. A null bean, any
			// other kind or a missing response id makes the click do nothing.
			when {
				data != null && data.isOpinion -> {
					val id = data.response?.id ?: return@setOnClickListener
					Router.openOpinionActivityWithId(view.context, id)
				}
				data != null && data.isShortVideo -> {
					val id = data.response?.id ?: return@setOnClickListener
					Router.openShortVideoActivity(view.context, id.toString())
				}
			}
		}
	}

	fun setContentView(textView: TextView, data: CircleMessageBean?) {
		// A valid bean shows its title, or an empty string, with an opinion or video tag icon, or
		// with no icon for other kinds. Otherwise the raw message content is shown with no icon.
		if (data != null && data.isValid) {
			val tagResId: Int? = if (data.isOpinion) R.drawable.im_chat_circle_opinion
			else if (data.isShortVideo) R.drawable.im_chat_circle_video
			else null
			setContentView(textView, tagResId, data.response?.title ?: "")
		} else {
			setContentView(textView, null, message?.content ?: "")
		}
	}

	fun setUrlView(textView: TextView, data: CircleMessageBean?) {
		// The URL line is cleared to empty text when the bean is null or invalid.
		if (data != null && data.isValid) {
			setUrlView(textView, data.response?.url ?: "")
		} else {
			setUrlView(textView, "")
		}
	}
}

/*
 * Base class for audio call tip rows: it picks the avatar by sender and renders the message into a
 * ChatTextView, and subclasses call setTextView while binding.
 */
package cn.zalravio.stock.im.chat.models.audio_call_tip

import cn.zalravio.stock.im.chat.ChatTextView
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.IMMessage

abstract class AbstractChatAudioCallTipMessageModel<MESSAGE : IMMessage> : AbstractChatMessageModel<MESSAGE>() {

	/**
	 * A null message falls back to the roster avatar, just like a received one.
	 */
	override fun getAvatar(): String? {
		return if (message?.isSendByMyself == true) {
			IMUserProfileController.profile?.avater
		} else {
			roster?.avatar
		}
	}

	/**
	 * The text size is applied before the message is set on the view.
	 */
	fun setTextView(textView: ChatTextView) {
		modelHandler.applyTextSize(textView)
		textView.setMessage(message)
	}
}

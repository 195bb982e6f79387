/*
 * Renders the tip bubble shown when a remote teaching session in a chat ends, shared by the send
 * and receive variants. Subclasses call setTextView during binding. It decodes the message's
 * attachment as a study-room tip and shows the tip text, or a fixed text with the elapsed time.
 */
package cn.zalravio.stock.im.chat.models.studytip

import android.widget.TextView
import cn.im.rpc.pb.ImRemote
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.IMMessage

abstract class AbstractChatStudyTipMessageModel<MESSAGE : IMMessage> : AbstractChatMessageModel<MESSAGE>() {

    /**
     * Own messages take the avatar from the logged-in user's profile, and others take it from the
     * roster entry. Either may be null.
     */
    override fun getAvatar(): String? {
        return if (message?.isSendByMyself == true) {
            IMUserProfileController.profile?.avater
        } else {
            roster?.avatar
        }
    }

    fun setTextView(textView: TextView) {
        modelHandler.applyTextSize(textView)

        val attachData = message?.getAttachData()?.data
        // With no attachment bytes there is nothing to parse, so a fixed ending text is shown
        // without a duration.
        if (attachData == null || attachData.isEmpty) {
            textView.text = "本次远程教学已结束。"
            return
        }

        // Malformed bytes make parseFrom throw out of this method.
        val studyTipI = ImRemote.remote_study_room_tip_msg.parseFrom(attachData)
        if (studyTipI.tip.isNullOrEmpty()) {
            // The duration is split by integer division, for example 3725 gives h=1,
            // m=(3725-3600)/60=2, s=3725-3600-120=5, shown as 01:02:05.
            val h = studyTipI.duration / 3600
            val m = ((studyTipI.duration - h * 3600) / 60)
            val s = studyTipI.duration - h * 3600 - m * 60
            val duration =
                String.format("%02d", h) + ":" + String.format("%02d", m) + ":" + String.format(
                    "%02d",
                    s
                )
            textView.text = "本次远程教学已结束, 时长$duration"
        } else {
            textView.text = studyTipI.tip
        }
    }
}

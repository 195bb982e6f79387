/*
 * Time-separator entry for a chat list, built on IMMessage with empty content, in which the
 * current user is owner and sender. It reports itself as uploaded, downloaded, succeeded and sent
 * by the user, and ignores rich-info and attachment updates. getTimeText shortens its label the
 * closer the time is to now.
 */
package cn.zalravio.stock.im.db.entity

import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.utils.TimeUtils
import java.util.UUID

class ChatTimeLineMessage(
        _id: Long,
        _compositeId: String,
        _time: Long,
        _owner: Int,
        _msgId: Long
) : IMMessage(_id, _compositeId, _time, _owner, _owner, _msgId, "") {

    companion object {
        /**
         * The random UUID in compositeId makes each separator unique, even when it is created
         * twice with the same id and time.
         */
        fun create(id: Int, msgId: Long, time: Long): ChatTimeLineMessage {
            val owner = IMUserProfileController.uid
            return ChatTimeLineMessage(
                    id.toLong(),
                    "${owner}_${id}_${owner}_${UUID.randomUUID()}", time, owner, msgId
            )
        }
    }

    /** 获取时间显示*/
    fun getTimeText() =
            when {
                // The checks run from narrowest to widest, because a time today is also in this
                // week and this year. Otherwise it would get a longer label.
                TimeUtils.timeInToday(time) -> TimeUtils.longToText(time, "HH:mm")
                TimeUtils.timeInThisWeek(time) -> "${TimeUtils.longToWeekText(time)} ${TimeUtils.longToText(time, "HH:mm")}"
                TimeUtils.timeInThisYear(time) -> TimeUtils.longToText(time, "MM月dd日 HH:mm")
                else -> TimeUtils.longToText(time, "yyyy年MM月dd日 HH:mm")
            }

    override val isUploaded = true

    override val isDownloaded = true

    override val isSucceed = true

    /**
     * A separator carries no rich info or attachment, so these updates are dropped.
     */
    override fun updateRichInfo(info: List<ImSuc.msg_rich_info>) {}

    override fun updateAttachInfo(info: ImCommon.msg_attatch_info) {}

    override val isSendByMyself = true
}

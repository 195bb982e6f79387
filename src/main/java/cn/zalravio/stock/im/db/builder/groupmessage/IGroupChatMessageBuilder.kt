/*
 * Holds the fields the group message builders share, and derives the sender name, message id and
 * creation time that each subclass's build uses. The self-typed parameter lets these setters
 * return the concrete builder for chaining.
 */
package cn.zalravio.stock.im.db.builder.groupmessage

import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.GroupChatMessage

abstract class IGroupChatMessageBuilder<TYPE : IGroupChatMessageBuilder<TYPE>> {
    protected var groupId: Int? = null
    private var _msgId: Long? = null
    private var previousMsgTime: Long? = null

    abstract fun build(): GroupChatMessage

    fun setGroupId(groupId: Int): TYPE {
        this.groupId = groupId
        return self()
    }

    fun setMsgId(msgId: Long): TYPE {
        this._msgId = msgId
        return self()
    }

    fun setPreviousMsgTime(msgTime: Long?): TYPE {
        this.previousMsgTime = msgTime
        return self()
    }

    abstract fun self(): TYPE

    fun <T : Any> acquire(field: T?, name: String): T {
        return field ?: throw NullPointerException(name)
    }

    /**
     * An unset msgId throws outside release builds; in a release build it falls back to 0.
     */
    protected val msgId: Long
        get() {
            if (this._msgId == null && !JZIMCommon.isRelease()) {
                throw NullPointerException("msgId should not be null, if there was any chat messages, it should be 0")
            }
            return this._msgId ?: 0
        }

    /**
     * Uses the nickname when it is non-empty, otherwise the uid as text.
     */
    protected val fromName: String
        get() = IMUserProfileController.profile?.nickName.takeIf { it.isNullOrEmpty().not() } ?: IMUserProfileController.uid.toString()

    /**
     * One millisecond after the previous message time, or after the current clock if none was set.
     * For example, a previous time of 5999 gives 6000, which is sent as 6 seconds.
     */
    protected val createTime: Long
        get() = (previousMsgTime ?: JZIMCommon.currentTimeMillis()) + 1
}

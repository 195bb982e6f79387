/*
 * Long-press handler for the pinned message that opens a quick-action popup only for admins or
 * lecturers. The popup's action listener reads this object's fragment and message to unpin it.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import android.view.View
import cn.zalravio.stock.bean.live.LiveMessage
import cn.zalravio.stock.biz.edu.live.util.LiveUserUtil
import cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup

/**
 * 置顶消息长按，显示置顶功能等
 */
class StickyTopMessageLongClickListener(
    val fragment: EduLiveRoomChatFragment,
    val topMessage: LiveMessage
) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        // Returning false for other users leaves the long press unconsumed.
        if (!LiveUserUtil.isAdminOrLecturer()) {
            return false
        }
        ChatQuickActionPopup(
            fragment.requireContext(),
            1,
            topMessage,
            true
        ).setOnQuickActionListener(StickyTopMessageQuickActionListener(this))
            .show(fragment.binding.topMessage.ivAudienceAvatar)
        return true
    }
}

/*
 * Handles the popup's stick-to-top action by asking the view model to change the held message's
 * pinned state.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import android.view.View
import cn.zalravio.stock.biz.edu.live.view.ChatQuickActionPopup

class StickyTopMessageQuickActionListener(private val longClick: StickyTopMessageLongClickListener) : ChatQuickActionPopup.OnQuickActionClickListener {
    /**
     * A null live or live code is passed as an empty string.
     */
    override fun onStickToTop(view: View) {
        // 取消置顶
        longClick.fragment.viewModel.setStickToTop(longClick.topMessage, longClick.fragment.live?.liveCode.orEmpty(), false)
    }
}

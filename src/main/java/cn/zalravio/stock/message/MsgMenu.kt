/*
 * Holds one message-menu entry: a type code, title, editable description and unread count, an icon
 * resource and the action to run; isLive compares the type with MSG_MENU_LIVE.
 */
package cn.zalravio.stock.message

import androidx.annotation.DrawableRes

data class MsgMenu(
    val type: Int,
    val title: String,
    var desc: String,
    var unReadCount: Int = 0,
    @DrawableRes val resId: Int,
    val target: () -> Unit
) {

    val isLive: Boolean
        get() = type == MSG_MENU_LIVE

    fun unReadCountStr() = unReadCount.toString()

    companion object {
        const val MSG_MENU_WARNING = 0
        const val MSG_MENU_NEW = 1
        const val MSG_MENU_ACTIVITY = 2
        const val MSG_MENU_LIVE = 3
        const val MSG_MENU_SYSTEM = 4
    }
}

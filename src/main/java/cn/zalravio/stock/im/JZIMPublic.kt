/*
 * Exposes the chat list screen to other modules as a plain Fragment, with a new instance on each
 * call.
 */
package cn.zalravio.stock.im

import androidx.fragment.app.Fragment

import cn.zalravio.stock.im.chatlist.ChatListFragment

/**
 * 对外接口
 */
object JZIMPublic {

    fun chatListFragment(): Fragment {
        return ChatListFragment()
    }
}

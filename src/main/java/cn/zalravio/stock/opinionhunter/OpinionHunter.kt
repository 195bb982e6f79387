/*
 * Derives login state only from the stored guest flag, so a guest counts as not logged in.
 */
package cn.zalravio.stock.opinionhunter

import cn.zalravio.stock.controller.LocalUserPref

object OpinionHunter {

    fun isLogin(): Boolean {
        return !notLogin()
    }

    fun notLogin(): Boolean {
        return LocalUserPref.getInstance().isGuestUser
    }

}

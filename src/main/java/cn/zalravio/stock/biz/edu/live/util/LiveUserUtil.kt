/*
 * Holds the live-room session state as a single process-wide object: the current user, a guest id
 * fallback, the lecturer id, the pinned top message and a black list. Role checks read
 * `currentUser` or `LocalUserPref`. Changes are pushed to registered `BlackListObserver`s.
 * Assigning a new `stickTopMessage` or `blackList` notifies them, but only when the value differs.
 * `updateKick` and `updateSilence` edit the existing sets in place and notify explicitly.
 */
package cn.zalravio.stock.biz.edu.live.util

import cn.zalravio.stock.bean.live.BlackList
import cn.zalravio.stock.bean.live.LiveMessage
import cn.zalravio.stock.bean.live.LiveUserInfo
import cn.zalravio.stock.controller.LocalUserPref

object LiveUserUtil {

    var guestId: Int = 0
    var lecturerId: Int = 0
    private var currentUser: LiveUserInfo? = null
    /**
     * Because the setter compares with `!=`, assigning an equal message sends no callback.
     */
    var stickTopMessage: LiveMessage? = null
        set(value) {
            if (value != field) {
                field = value
                notifyTopMessageChange()
            }
        }

    var toLogin: Boolean = false

    var blackList: BlackList = BlackList(mutableSetOf(), mutableSetOf(), mutableSetOf())
        set(value) {
            if (value != field) {
                field = value
                notifyBlackListChange()
            }
        }

    private val subscribers = mutableListOf<BlackListObserver>()

    fun setCurrentUser(user: LiveUserInfo?) {
        currentUser = user
    }

    fun isGuestUser(): Boolean =
        LocalUserPref.getInstance().isGuestUser

    fun isLecturer(): Boolean =
        !LocalUserPref.getInstance().isGuestUser && getUid() == lecturerId

    /**
     * A `userType` of 2 marks an administrator; with no current user this is false.
     */
    private fun isAdministrator(): Boolean {
        return currentUser?.let {
            it.userType == 2
        } ?: false
    }

    fun isAdminOrLecturer() =
        isAdministrator() || isLecturer()

    /**
     * When no user is set, the guest id is used instead.
     */
    fun getUid(): Int =
        currentUser?.softuser_id ?: guestId

    fun getUserNickName(): String =
        currentUser?.nick_name ?: ""

    fun getUserAvatar(): String =
        currentUser?.avatar ?: ""

    /**
     * Reports 1 when no user is set.
     */
    fun getUserType(): Int =
        currentUser?.userType ?: 1

    /**
     * Editing `banList` in place bypasses the `blackList` setter, so the notify call is needed
     * here. `cancel` true removes the id, false adds it.
     */
    fun updateKick(id: Int, cancel: Boolean) {
        if (!cancel) blackList.banList.add(id)
        else blackList.banList.remove(id)
        notifyBlackListChange()
    }

    fun updateSilence(id: Int, cancel: Boolean) {
        if (!cancel) blackList.silenceList.add(id)
        else blackList.silenceList.remove(id)
        notifyBlackListChange()
    }

    /**
     * Duplicate registrations are ignored, so each observer gets one callback per change.
     */
    fun subscribe(observer: BlackListObserver) {
        if (observer in subscribers) return
        subscribers.add(observer)
    }

    fun unsubscribe(observer: BlackListObserver) {
        if (observer !in subscribers) return
        subscribers.remove(observer)
    }

    private fun notifyTopMessageChange() {
        subscribers.forEach {
            it.updateTopMessage(stickTopMessage)
        }
    }

    private fun notifyBlackListChange() {
        subscribers.forEach {
            it.updateBlackList(blackList)
        }
    }

    interface BlackListObserver {
        fun updateBlackList(blackList: BlackList)
        fun updateTopMessage(topMessage: LiveMessage?)
    }

    fun clear() {
        // This runs before `subscribers` are cleared, so observers still receive a null top
        // message if one was pinned.
        stickTopMessage = null
        currentUser = null
        blackList.clear()
        subscribers.clear()
    }

}

/*
 * When enableUserChange is true, compares the uid stored at creation with the current one on each
 * resume and calls onUserChange when they differ.
 */
package cn.zalravio.stock.base

import cn.zalravio.stock.controller.LocalUserPref

// 登陆退出状态切换通知
interface UserStatus {

    var oldPid: Int?

    fun enableUserChange(): Boolean = false

    fun userStatusDoOnCreate() {
        if (!enableUserChange()) return
        oldPid = LocalUserPref.getInstance().uid
    }

    fun userStatusDoOnResume() {
        if (!enableUserChange()) return
        val pid = LocalUserPref.getInstance().uid
        // A null oldPid also counts as a change. For example, with oldPid 5 and uid 7,
        // onUserChange(7) runs, oldPid becomes 7, and later resumes stay quiet.
        if (oldPid == null || pid != oldPid) {
            onUserChange(pid)
            oldPid = pid
        }
    }

    fun onUserChange(uid: Int) {
    }

}

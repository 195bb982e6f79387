/*
 * A hook for reacting to user or login changes on the adviser detail screen.
 */
package cn.zalravio.stock.adviser.biz.detail

interface IAdviserDetailEnv {

    /**
     * The empty default lets implementers skip overriding it.
     */
    fun onUserChanged(uid: Int, groupId: Int, isLogin: Boolean) {}
}

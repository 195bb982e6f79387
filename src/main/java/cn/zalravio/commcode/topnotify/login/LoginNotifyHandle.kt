/*
 * Matches login notifications only while the user is logged out: canHandle needs LOGIN_NOTIFY_TYPE
 * and a false isLogin, so the same bean is rejected after login, and handle builds a new
 * LoginNotifyView.
 */
package cn.zalravio.commcode.topnotify.login

import android.content.Context
import cn.zalravio.commcode.cmp.JZCommCodeHandler
import cn.zalravio.commcode.topnotify.basenotify.BaseNotifyView
import cn.zalravio.commcode.topnotify.basenotify.IBaseNotifyViewHandle
import cn.zalravio.commcode.topnotify.basenotify.NotifyTypeConstants
import cn.zalravio.stock.bean.expire.NotifyDataBean

object LoginNotifyHandle : IBaseNotifyViewHandle {
    override fun canHandle(notify: NotifyDataBean): Boolean {
        return notify.type == NotifyTypeConstants.LOGIN_NOTIFY_TYPE && !JZCommCodeHandler.isLogin()
    }

    override fun handle(context: Context): BaseNotifyView {
        return LoginNotifyView(context)
    }


}

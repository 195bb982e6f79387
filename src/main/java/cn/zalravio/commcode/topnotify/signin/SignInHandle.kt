/*
 * Matches notifications whose type equals the sign-in constant and builds a SignInView for them.
 * As a stateless singleton, it returns a new view for the given context on every call to handle.
 */
package cn.zalravio.commcode.topnotify.signin

import android.content.Context
import cn.zalravio.commcode.topnotify.basenotify.BaseNotifyView
import cn.zalravio.commcode.topnotify.basenotify.IBaseNotifyViewHandle
import cn.zalravio.commcode.topnotify.basenotify.NotifyTypeConstants
import cn.zalravio.stock.bean.expire.NotifyDataBean

object SignInHandle : IBaseNotifyViewHandle {

    override fun canHandle(notify: NotifyDataBean): Boolean {
        return notify.type == NotifyTypeConstants.SIGIN_NOTIFY_TYPE
    }

    override fun handle(context: Context): BaseNotifyView {
        return SignInView(context)
    }
}

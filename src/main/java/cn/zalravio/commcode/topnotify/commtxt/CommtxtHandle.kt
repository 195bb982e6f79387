/*
 * Selects the common text notification: canHandle accepts a bean only when its type equals
 * COMMON_TXT_NOTIFY_TYPE, and handle builds a new CommtxtView from the given context on each call.
 */
package cn.zalravio.commcode.topnotify.commtxt

import android.content.Context
import cn.zalravio.commcode.topnotify.basenotify.BaseNotifyView
import cn.zalravio.commcode.topnotify.basenotify.IBaseNotifyViewHandle
import cn.zalravio.commcode.topnotify.basenotify.NotifyTypeConstants
import cn.zalravio.stock.bean.expire.NotifyDataBean

object CommtxtHandle : IBaseNotifyViewHandle {
    override fun canHandle(notify: NotifyDataBean): Boolean {
        return notify.type == NotifyTypeConstants.COMMON_TXT_NOTIFY_TYPE
    }

    override fun handle(context: Context): BaseNotifyView {
        return CommtxtView(context)
    }

}

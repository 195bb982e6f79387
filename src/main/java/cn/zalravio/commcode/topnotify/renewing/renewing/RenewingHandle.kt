/*
 * Picks the renewal notification type and builds its view: canHandle accepts only beans whose type
 * equals RENEWING_NOTIFY_TYPE, and handle returns a new RenewingView for the given context.
 */
package cn.zalravio.commcode.topnotify.renewing.renewing

import android.content.Context
import cn.zalravio.commcode.topnotify.basenotify.BaseNotifyView
import cn.zalravio.commcode.topnotify.basenotify.IBaseNotifyViewHandle
import cn.zalravio.commcode.topnotify.basenotify.NotifyTypeConstants
import cn.zalravio.stock.bean.expire.NotifyDataBean

object RenewingHandle: IBaseNotifyViewHandle {

    override fun canHandle(notify: NotifyDataBean): Boolean {
        return notify.type == NotifyTypeConstants.RENEWING_NOTIFY_TYPE
    }

    override fun handle(context: Context): BaseNotifyView {
        return RenewingView(context)
    }

}

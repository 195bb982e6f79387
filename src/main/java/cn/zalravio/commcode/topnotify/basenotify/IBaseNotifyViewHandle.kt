/*
 * canHandle tests whether a NotifyDataBean matches; handle then builds the BaseNotifyView from a
 * Context.
 */
package cn.zalravio.commcode.topnotify.basenotify

import android.content.Context

import cn.zalravio.stock.bean.expire.NotifyDataBean

interface IBaseNotifyViewHandle {

    fun canHandle(notify : NotifyDataBean) : Boolean

    fun handle(notify : Context) : BaseNotifyView
}

/*
 * Abstract data-binding fragment for a top notification that forwards close and click events to
 * host callbacks. Each setter replaces the previous callback, and unset callbacks make closeNotify
 * and clickNotify no-ops.
 */
package cn.zalravio.commcode.topnotify.basenotify

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.fragments.JZFragment

abstract class BaseTopNotifyFragment<T : ViewDataBinding>: JZFragment<T>() {

    private var closeCallBack : ((BaseTopNotifyFragment<T>) -> Unit)? = null
    private var notifyClick : ((BaseTopNotifyFragment<T>) -> Unit)? = null

    /**
     * 关闭此通知栏
     */
    open fun closeNotify() {
        closeCallBack?.invoke(this)
    }

    /**
     * 触发点击事件
     */
    open fun clickNotify() {
        notifyClick?.invoke(this)
    }

    fun setCloseNotifyCallBack(closeCallBack: (BaseTopNotifyFragment<T>) -> Unit) {
        this.closeCallBack = closeCallBack
    }

    fun setClickNotifyCallBack(closeCallBack: (BaseTopNotifyFragment<T>) -> Unit) {
        this.notifyClick = closeCallBack
    }
}

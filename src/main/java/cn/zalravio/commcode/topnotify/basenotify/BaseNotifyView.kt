/*
 * Abstract FrameLayout for one notification: subclasses render a NotifyDataBean in showNotify, and
 * closeNotify passes the view to the callback registered with setCloseNotifyCallBack.
 */
package cn.zalravio.commcode.topnotify.basenotify

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.fragment.app.FragmentManager

import cn.zalravio.stock.bean.expire.NotifyDataBean

abstract class BaseNotifyView @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null, defStyleAttr: Int = 0): FrameLayout(context,attrs,defStyleAttr) {


    private var closeCallBack : ((BaseNotifyView) -> Unit)? = null


    /**
     * 展示通知
     */
    abstract fun showNotify(ad: NotifyDataBean, manager : FragmentManager)

    /**
     * 关闭此通知栏
     */
    open fun closeNotify() {
        // With no callback registered, closing does nothing, so overrides should call super to
        // keep reporting.
        closeCallBack?.invoke(this)
    }


    fun setCloseNotifyCallBack(closeCallBack: (BaseNotifyView) -> Unit) {
        this.closeCallBack = closeCallBack
    }
}

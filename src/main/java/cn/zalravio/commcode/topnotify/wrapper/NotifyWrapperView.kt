/*
 * Places a NotifyWrapperFragment into this frame layout through a given fragment manager.
 * startShow builds the bean and commits the fragment into this view's id, and stopShow removes it
 * again if it is still added.
 */
package cn.zalravio.commcode.topnotify.wrapper

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * 必须要调用[startShow]方法，否则不会有View进行展示
 *
 * @property fragment Fragment?
 */
class NotifyWrapperView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(
    context, attrs, defStyleAttr
) {
    var fragment: Fragment? = null

    init {
        // add(id, ...) needs a container id, so a view without one gets a generated id.
        if (id == View.NO_ID) id = ViewCompat.generateViewId()
    }

    /**
     * @param position String
     * @param productId 和position对应(某些数据是不用的)
     * @param manager FragmentManager
     * @param autoLoginReRefresh Boolean 登录用户变化时是否重新刷新
     * @see FragmentManager
     */
    fun startShow(
        position: String,
        productId: String,
        manager: FragmentManager,
        autoLoginReRefresh: Boolean = true
    ) {
        val data = NotifyWrapperBean(position, productId)
        fragment = NotifyWrapperFragment.newInstance(data, autoLoginReRefresh)
        manager.beginTransaction().apply {
            // The commit runs synchronously and is allowed after state is saved, so the fragment
            // is attached by the time startShow returns.
            add(id, fragment!!)
        }.commitNowAllowingStateLoss()
    }


    /**
     * @param manager FragmentManager
     */
    fun stopShow(manager: FragmentManager) {
        // Only the fragment from the latest startShow is removed; if startShow was never called,
        // nothing happens.
        if (fragment?.isAdded == true) {
            manager.beginTransaction().apply {
                remove(fragment!!)
            }.commitNowAllowingStateLoss()
        }
    }

}

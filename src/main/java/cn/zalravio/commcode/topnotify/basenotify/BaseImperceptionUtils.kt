/*
 * Places notification content over an activity's or fragment's root view. The imperception
 * overloads resolve a fragment manager and a parent ViewGroup and hand both to an ImperceptionOp.
 * The convenientAdd and convenientRemove methods each wrap a single fragment transaction. The
 * showIn methods add a view to the root and push it down by an offset plus optional status-bar and
 * action-bar heights.
 */
package cn.zalravio.commcode.topnotify.basenotify

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import cn.zalravio.lib.baseui.utils.StatusBarUtils

object BaseImperceptionUtils {

    fun imperception(view: ImperceptionOp, fragment: Fragment) {

        val fragmentView = fragment.view
        // The fragment's view must already exist and be a ViewGroup, because the op attaches into
        // it; otherwise this throws before any transaction starts.
        if (fragmentView == null || fragmentView !is ViewGroup) {
            throw Exception("fragment 传入的对象无关联的view 或 view不为viewgroup")
        }
        // The child manager ties any added fragments to this fragment rather than to its activity.
        val fm = fragment.childFragmentManager

        view.transaction(fm, fragmentView)
    }

    fun imperception(view: ImperceptionOp, activity: AppCompatActivity) {
        // The window's decor view spans the whole window, status-bar area included.
        val fragmentView = activity.window.decorView as ViewGroup
        val fm = activity.supportFragmentManager
        view.transaction(fm, fragmentView)
    }

    fun convenientAdd(fragment: Fragment, fragmentManager: FragmentManager, @IdRes layoutId: Int) {
        // Adding an already-added fragment throws instead of committing a duplicate add.
        if (fragment.isAdded) {
            throw Exception("当前fragment已经被添加")
        }
        val t = fragmentManager.beginTransaction()
        t.add(layoutId, fragment)
        // commitAllowingStateLoss still commits after state has been saved, though the change may
        // then be lost on restore.
        t.commitAllowingStateLoss()
    }

    fun convenientRemove(fragment: Fragment, fragmentManager: FragmentManager) {
        // Removing a fragment that isn't added is a silent no-op.
        if (!fragment.isAdded) {
            return
        }

        val t = fragmentManager.beginTransaction()
        t.remove(fragment)
        t.commitAllowingStateLoss()
    }


    fun <T : View> showInActivity(view: T, activity: AppCompatActivity, lp: ViewGroup.LayoutParams, status: Boolean = false, titleBar: Boolean = true ,offset : Int = 0): T {
        val fragmentView = activity.window.decorView
        if (fragmentView == null || fragmentView !is ViewGroup) {
            throw Exception("fragment 传入的对象无关联的view 或 view不为viewgroup")
        }

        fragmentView.addView(view, lp)
        // Setting y moves the view relative to its laid-out top; for example, offset 10, status 60
        // and action bar 144 give y = 214 px.
        var y = 0
        y += offset
        if (status) {
            y += getStatusHeight(activity)
        }

        if (titleBar) y += getTitleHeight(activity)

        view.y = y.toFloat()
        return view

    }

    fun <T : View> showInFragment(view: T, fragment: Fragment, lp: ViewGroup.LayoutParams, status: Boolean = false, titleBar: Boolean = true,offset : Int = 0): T {
        val fragmentView = fragment.view
        if (fragmentView == null || fragmentView !is ViewGroup) {
            throw Exception("fragment 传入的对象无关联的view 或 view不为viewgroup")
        }
        fragmentView.addView(view, lp)
        // requireContext throws if the fragment is not attached.
        val context = fragment.requireContext()
        var y = 0
        y += offset
        if (status) {
            y += getStatusHeight(context)
        }

        if (titleBar) y += getTitleHeight(context)

        view.y = y.toFloat()
        return view

    }

    /**
     * 获取状态栏高度
     * @param context
     * * @return
     */
    fun getStatusHeight(context: Context): Int {
        return StatusBarUtils.getStatusBarHeight(context)
    }


    /**
     * 获取顶部标题的高度
     * @return
     */
    fun getTitleHeight(context: Context): Int {
        val tv = TypedValue()
        context.theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)
        return TypedValue.complexToDimensionPixelSize(tv.data, context.resources.displayMetrics)
    }
}

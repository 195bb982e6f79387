package cn.zalravio.fundapp.usercenter.userinfo

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.follow
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.tab
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.tcp.NettyClient
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * Signed in as demo_a, the 我的 tab's header opens 个人资料 (jz://app/user_info); 退出登录 asks in a QMUI dialog, whose
 * 确定 signs out to the guest and closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class UserInfoActivityTest {

    @Test
    fun logoutAsksAndSignsOutToTheGuest() {
        val main = startAndSignIn("demo_a", "demo_a_pw")
        tab(main, 4)
        waitFor("demo_a's nick name in the header") { find(main.window.decorView, "示例用户甲") != null }
        var header: View = find(main.window.decorView, "示例用户甲")!!
        while (!header.hasOnClickListeners()) header = header.parent as View
        touch(header)
        val info = Robolectric.buildActivity(UserInfoActivity::class.java, follow(main)).setup().get()

        touch(info.findViewById(R.id.button_logout))
        val dialog = ShadowDialog.getLatestDialog() as QMUIDialog
        touch(find(dialog.window!!.decorView, "确定")!!)
        waitFor("the screen closed") { info.isFinishing }
        assertEquals("mobile_guest", NettyClient.getInstance().account)
        assertEquals("mobile_guest", LocalUserPref.getInstance().getUserName())
    }

    private fun touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
            ShadowLooper.idleMainLooper()
        }
    }

    private fun find(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { find(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }
}

package cn.zalravio.stock.im.group

import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.waitFor
import cn.zalravio.im.IMNettyClient
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMUserProfileController
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Signed in, group chat 7001 opens with its warning dialog, whose 7-day choice shows its word within the
 * dialog's window; a touch on it stores the next time 7 days on and closes the dialog.
 * (Its own class: a second start from WelcomeActivity in GroupChatActivityTest's JVM fails on the app's mmkv file.)
 */
@RunWith(RobolectricTestRunner::class)
class GroupChatWarningDialogTest {

    @Test
    fun sevenDayChoiceClosesTheWarning() {
        startAndSignIn("demo_a", "demo_a_pw")
        waitFor("IM login as demo_a") { IMNettyClient.getUserStatus() == 1 && IMUserProfileController.uid == 100001 }
        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jzim://group_chat?id=7001"))
        ).create().get()
        val chat = Robolectric.buildActivity(GroupChatActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()

        // Shown on the chat's first layout while no next time is stored.
        waitFor("the warning dialog") { warning(chat)?.dialog?.isShowing == true }
        val root = warning(chat)!!.dialog!!.window!!.decorView
        waitFor("7天内不再显示 within the dialog's window") { shownWithin(root, "7天内不再显示") != null }
        val before = System.currentTimeMillis()
        touch(root, shownWithin(root, "7天内不再显示")!!)
        waitFor("the warning dialog closed") { warning(chat)?.dialog?.isShowing != true }
        val next = JZIMCommon.userKV.decodeLong(JZIMCommon.MMKV_GROUP_WARNING_NEXT_TIME, 0L)
        assertTrue("next time 7 days on: $next", next >= before + TimeUnit.DAYS.toMillis(7))
    }

    private fun warning(chat: GroupChatActivity): GroupChatWarningDialog? =
        chat.supportFragmentManager.fragments.filterIsInstance<GroupChatWarningDialog>().firstOrNull()

    /** A touch (down, up) at the view's centre, dispatched to its window's root. */
    private fun touch(root: View, view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
            ShadowLooper.idleMainLooper()
        }
    }

    /** The shown TextView with this text whose centre lies within the window, if any. */
    private fun shownWithin(root: View, text: String): TextView? {
        fun find(view: View): TextView? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view.takeIf {
                val at = IntArray(2).also { view.getLocationInWindow(it) }
                at[0] + view.width / 2 in 0 until root.width && at[1] + view.height / 2 in 0 until root.height
            }
            view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { find(view.getChildAt(it)) }.firstOrNull()
            else -> null
        }
        return find(root)
    }
}

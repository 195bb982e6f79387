package cn.zalravio.stock.im.group

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.im.IMNettyClient
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.network.IMGroupApi
import cn.zalravio.stock.jz_login.JZLoginActivity
import cn.zalravio.stock.ui.widget.view.SmoothCheckBox
import cn.zalravio.tcp.NettyClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * An account's login signs the app's IM in; the group chat shows its history's messages as rows of their own height,
 * and a text sent in it comes back in its history. (Native graphics: the rows' heights are those of real text.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupChatActivityTest {

    @Test
    fun textSentInGroupChatComesBackInItsHistoryAfterLogin() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        // The guest login's after-login steps end with this broadcast; the account logs in after them, as a user does.
        var guestLoginDone = false
        LocalBroadcastManager.getInstance(welcome).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { guestLoginDone = true }
        }, IntentFilter("cn.zalravio.stock.action.login.success"))
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("the guest's login and its after-login steps") { NettyClient.getInstance().userStatus == 1 && guestLoginDone }

        // demo_a of the stand-in's accounts.json logs in on the login screen.
        val login = Robolectric.buildActivity(JZLoginActivity::class.java, started("jz://app/jz_login_activity")).setup().get()
        login.findViewById<EditText>(R.id.et_name).setText("demo_a")
        login.findViewById<EditText>(R.id.et_password).setText("demo_a_pw")
        login.findViewById<SmoothCheckBox>(R.id.cb_license).setChecked(true)
        // Each field reaches the screen's model 200 ms after its last change (debounced); the button waits for both.
        waitFor("the login button enabled with both fields taken") {
            login.findViewById<View>(R.id.button_login).isEnabled && login.loginViewModel.username == "demo_a" && login.loginViewModel.password == "demo_a_pw"
        }
        login.findViewById<View>(R.id.button_login).performClick()
        waitFor("IM login as demo_a") { IMNettyClient.getUserStatus() == 1 && IMUserProfileController.uid == 100001 }

        // data: im/chats/7001.json
        val text = "明天开盘再看"
        val chat = Robolectric.buildActivity(GroupChatActivity::class.java, started("jzim://group_chat?id=7001")).setup().get()
        ShadowLooper.idleMainLooper()
        waitFor("two of the history's messages within the list at once") {
            listOf("你好！今天大盘怎么样？", "还不错，明天再看看").all { within(chat.recyclerView, it) }
        }
        chat.inputLayout.getEditText()!!.setText(text)
        chat.findViewById<View>(cn.zalravio.stock.im.R.id.send).performClick()
        waitFor("the text in chat 7001's history on the server") {
            IMGroupApi.fetchChatHistory(7001, true).blockingFirst().msgsList.any { it.body == text }
        }
    }

    /** Whether a TextView with this text lies wholly within the list's bounds. */
    private fun within(list: ViewGroup, text: String): Boolean {
        val box = IntArray(2).also { list.getLocationOnScreen(it) }
        fun find(view: View): Boolean = when (view) {
            is TextView -> view.text.toString() == text && IntArray(2).also { view.getLocationOnScreen(it) }
                .let { it[1] >= box[1] && it[1] + view.height <= box[1] + list.height }
            is ViewGroup -> (0 until view.childCount).any { find(view.getChildAt(it)) }
            else -> false
        }
        return find(list)
    }

    private fun started(link: String): Intent {
        val deepLink = Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get()
        return shadowOf(deepLink).nextStartedActivity
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("no $what within 30 s")
    }
}

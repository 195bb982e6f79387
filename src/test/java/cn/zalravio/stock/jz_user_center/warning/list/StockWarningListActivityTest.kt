package cn.zalravio.stock.jz_user_center.warning.list

import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.jz_login.JZLoginActivity
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Logged in as demo_a, on a phone-sized window, the stock warning list shows the stocks that account set warnings on;
 * 浦发银行's select icon, 删除(1) and the 温馨提示 dialog's 确定 delete its warning, leaving 平安银行.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class StockWarningListActivityTest {

    @Test
    fun warningListShowsTheAccountsWarnings() {
        // Consent as a new user gives it; the app then asks the router for its data server and logs in as the guest.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("guest login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        // The login screen, as a user fills it in: account, password, the licence box, the button.
        val login = Robolectric.buildActivity(JZLoginActivity::class.java, open("jz://app/jz_login_activity")).setup().get()
        val root = login.window.decorView
        root.findViewById<EditText>(R.id.et_name).setText("demo_a")
        root.findViewById<EditText>(R.id.et_password).setText("demo_a_pw")
        root.findViewById<View>(R.id.cb_license).performClick()
        // Each field reaches the screen's model 200 ms after its last change (debounced); the button waits for both.
        waitFor("the login button enabled with both fields taken") {
            root.findViewById<View>(R.id.button_login).isEnabled && login.loginViewModel.username == "demo_a" && login.loginViewModel.password == "demo_a_pw"
        }
        root.findViewById<View>(R.id.button_login).performClick()
        waitFor("demo_a logged in") { login.isFinishing }

        val list = Robolectric.buildActivity(StockWarningListActivity::class.java, open("jz://app/stock_warning_list"))
            .setup().get()
        // data: tcp/warning_warning_user_all_stock_status_request.json, demo_a's (uid 100001) warnings
        waitFor("demo_a's warning on SH600000") {
            texts(list.window.decorView).containsAll(listOf("浦发银行", "600000"))
        }

        touch((find(list.window.decorView, "浦发银行")!!.parent as View).findViewById(R.id.iv_select))
        touch(find(list.window.decorView, "删除(1)")!!)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(texts(dialog.window!!.decorView).contains("确认删除当前选中的股票预警?"))
        val ok = find(dialog.window!!.decorView, "确定")!!
        touch(ok)
        waitFor("平安银行 alone after 确定 (${ok.width}x${ok.height})") {
            texts(list.window.decorView).let { "平安银行" in it && "浦发银行" !in it } && !dialog.isShowing
        }
    }

    /** A touch at the view's centre, dispatched through its window's root as the screen would. */
    private fun touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
            ShadowLooper.idleMainLooper()
        }
    }

    private fun find(view: View, text: String): TextView? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun open(uri: String): Intent {
        val link = Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
            .create().get()
        return shadowOf(link).nextStartedActivity
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("no $what within 30 s")
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

package cn.zalravio.stock.jz_user_center.warning

import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.warning.list.StockWarningListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowDialog

/**
 * Signed in as demo_a, on a phone-sized window, from the warning list's 浦发银行 config icon: the editor shows the
 * stock's quote; a price above it typed into 股价高于 turns that switch on; 完成 saves (添加成功) and closes the screen;
 * opened again from the list, the field holds the price and its switch is on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class StockWarningActivityTest {

    @Test
    fun aSavedHighPriceShowsAgainInTheEditor() {
        startAndSignIn("demo_a", "demo_a_pw")
        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/stock_warning_list"))).create().get()
        val list = Robolectric.buildActivity(StockWarningListActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        // data: tcp/warning_warning_user_all_stock_status_request.json, demo_a's (uid 100001) warnings
        waitFor("浦发银行 in the list") { configIcon(list.window.decorView) != null }

        var editor = openEditor(list)
        // data: tcp/report_rank_request.json, SH600000's price 10.5 (StockMarketDataCenter)
        waitFor("the quote of 浦发银行") { texts(editor.window.decorView).contains("最新 10.50") }
        editor.findViewById<EditText>(R.id.et_exceed_new_price).setText("11.2")
        waitFor("股价高于's switch on") { editor.findViewById<SwitchCompat>(R.id.switch_high_price).isChecked }
        val done = editor.findViewById<TextView>(R.id.tv_menu)
        waitFor("完成 enabled") { done.text == "完成" && done.isEnabled }
        touch(done)
        // The app's toast is a tip dialog (JZTipDialog), shown for 2 s.
        waitFor("添加成功") { ShadowDialog.getShownDialogs().any { texts(it.window!!.decorView).contains("添加成功") } }
        waitFor("the editor closed") { editor.isFinishing }

        editor = openEditor(list)
        waitFor("the saved price and its switch on") {
            editor.findViewById<EditText>(R.id.et_exceed_new_price).text.toString().toFloatOrNull() == 11.2f &&
                editor.findViewById<SwitchCompat>(R.id.switch_high_price).isChecked
        }
    }

    private fun openEditor(list: StockWarningListActivity): StockWarningActivity {
        touch(configIcon(list.window.decorView)!!)
        val started = shadowOf(list).nextStartedActivityForResult
        assertEquals(StockWarningActivity::class.java.name, started.intent.component?.className)
        return Robolectric.buildActivity(StockWarningActivity::class.java, started.intent).setup().get()
    }

    /** The config icon of the list's row that names 浦发银行. */
    private fun configIcon(view: View): View? = when {
        view is ViewGroup && view.findViewById<View>(R.id.iv_config) == view.getChildAt(0) && texts(view).contains("浦发银行") ->
            view.getChildAt(0)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { configIcon(view.getChildAt(it)) }
        else -> null
    }

    private fun touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
            ShadowLooper.idleMainLooper()
        }
    }
}

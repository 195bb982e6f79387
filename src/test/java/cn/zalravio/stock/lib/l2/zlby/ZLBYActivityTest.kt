package cn.zalravio.stock.lib.l2.zlby

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.rpc.pb.Base
import cn.zalravio.stock.stocklist.biz.element.stockrow.IStockHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.RowLayout
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * From the start as the guest on a phone, jz://app/zlby (主力博弈, 四线开花 on): the bottom tab 行业 lists the
 * industry block of tcp/ft_service_rank_req.json that fits (银行), and 自选股, with an empty watchlist, no row.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp")
class ZLBYActivityTest {

    @Test
    fun industryListsItsBlockAndAnEmptyWatchlistNoRow() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/zlby"))
        ).create().get()
        val screen = Robolectric.buildActivity(ZLBYActivity::class.java, shadowOf(link).nextStartedActivity)
            .setup().get().window.decorView
        waitFor("沪深's stocks") { names(screen) == listOf("浦发银行", "平安银行") }

        touch(screen, "行业")
        waitFor("银行 alone under 行业") { names(screen) == listOf("银行") }

        val rankReplies = AtomicInteger()
        NettyClient.getInstance().addOnDataReceiveListener {
            if (it.method == Base.eum_method_type.ft_service_rank_rsp) rankReplies.incrementAndGet()
        }
        touch(screen, "自选股")
        waitFor("自选股's rank reply") { rankReplies.get() > 0 }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        Thread.sleep(500)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("自选股's rows", emptyList<String>(), names(screen))
    }

    /** The names in the list's rows (a row draws its columns itself). */
    private fun names(view: View): List<String> = when (view) {
        is RowLayout -> (view.row as? StockRow)?.columns?.filterIsInstance<IStockHeaderColumn>()?.map { it.name }.orEmpty()
        is ViewGroup -> (0 until view.childCount).flatMap { names(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A tap at the middle of the text shown as this (a bottom tab). */
    private fun touch(screen: View, text: String) {
        val view = textView(screen, text)!!
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val t = SystemClock.uptimeMillis()
        screen.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        screen.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        ShadowLooper.idleMainLooper()
    }

    private fun textView(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }
}

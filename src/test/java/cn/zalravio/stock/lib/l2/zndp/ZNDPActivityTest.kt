package cn.zalravio.stock.lib.l2.zndp

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.stocklist.biz.element.stockrow.IStockHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.RowLayout
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** With the stand-in's example data, 智能盯盘 lists the stocks its first option (四线开花) picks, by name. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // rows take their height from their drawn text
class ZNDPActivityTest {

    @Test
    fun zndpLinkListsAStockFromTheData() {
        // Consent as a new user gives it; the app then asks the router for its data server and logs in as the guest.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/zndp"))
        ).create().get()
        val started = shadowOf(link).nextStartedActivity
        assertEquals(ZNDPActivity::class.java.name, started.component?.className)
        val zndp = Robolectric.buildActivity(ZNDPActivity::class.java, started).setup().get()
        // data: tcp/ft_service_rank_req.json, SH600000 and SZ000001 with the four-line flag the first option asks;
        // the name column's cells are stock header cells, named from the code-name reply at login
        waitFor("浦发银行 and 平安银行 in the name cells") {
            listedRows(zndp.window.decorView).flatMap { it.columns.filterIsInstance<IStockHeaderColumn>() }
                .map { it.name }.containsAll(listOf("浦发银行", "平安银行"))
        }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("no $what within 30 s")
    }

    /** The stock rows the list draws (a row draws its columns itself). */
    private fun listedRows(view: View): List<StockRow> = when (view) {
        is RowLayout -> listOfNotNull(view.row as? StockRow)
        is ViewGroup -> (0 until view.childCount).flatMap { listedRows(view.getChildAt(it)) }
        else -> emptyList()
    }
}

package cn.zalravio.blocks.group

import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.detail.StockDetailEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A group made from the 收藏 dialog's add-only page (a stock in no group yet) is offered on that same page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class CustomStockGroupDialogTest {

    @Test
    fun groupCreatedFromTheAddOnlyPageIsOfferedOnIt() {
        startAndSignIn("demo_a", "demo_a_pw")

        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/stock/detail?codes=SZ000001"))
        ).create().get()
        val started = shadowOf(link).nextStartedActivity
        assertEquals(StockDetailEntryActivity::class.java.name, started.component?.className)
        val detail = Robolectric.buildActivity(StockDetailEntryActivity::class.java, started).setup().get()
        waitFor("the name of SZ000001") { "平安银行" in texts(detail.window.decorView) }
        touch(detail.findViewById(R.id.favourite_layout))
        // data: accounts.json, demo_a's one group 默认自选股 holds SH600000 only, so the dialog opens add-only
        lateinit var dialog: CustomStockGroupDialog
        lateinit var page: CustomStockGroupFragment
        waitFor("the add-only 收藏 dialog listing 默认自选股") {
            dialog = detail.supportFragmentManager.fragments.filterIsInstance<CustomStockGroupDialog>().singleOrNull()
                ?: return@waitFor false
            page = dialog.childFragmentManager.fragments.filterIsInstance<CustomStockGroupFragment>().singleOrNull()
                ?: return@waitFor false
            page.view?.isShown == true && texts(page.requireView()).any { it.startsWith("默认自选股") }
        }

        touch(page.requireView().findViewById(R.id.add_group))
        lateinit var name: EditText
        waitFor("the new group's name field") {
            name = dialog.requireView().findViewById<EditText>(R.id.edit_text) ?: return@waitFor false
            name.isShown
        }
        name.setText("新分组")
        touch(dialog.requireView().findViewById(R.id.confirm))

        waitFor("the add-only page shown again, listing 新分组") {
            page.requireView().isShown && texts(page.requireView()).any { it.startsWith("新分组") }
        }
    }

    private fun touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
            ShadowLooper.idleMainLooper()
        }
    }
}

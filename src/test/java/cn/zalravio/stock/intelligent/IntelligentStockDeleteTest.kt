package cn.zalravio.stock.intelligent

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config as RobolectricConfig
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * 智能选股 with three saved strategies (newest first): deleting the middle one keeps the other two newest first
 * when the screen comes back and reads them again.
 */
@RunWith(RobolectricTestRunner::class)
@RobolectricConfig(qualifiers = "w393dp-h851dp")
class IntelligentStockDeleteTest {

    @Test
    fun deletingAStrategyKeepsTheNewestFirst() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        ConfigViewModel().apply { fetchConfig(); listOf("s1", "s2", "s3").forEach { appendConfig(Config(it)) } }

        val controller = Robolectric.buildActivity(IntelligentStockActivity::class.java).setup()
        val screen = controller.get()
        waitFor("the three strategies, newest first") { titles(screen) == listOf("s3", "s2", "s1") }
        screen.showDelDialog(Config("s2"))
        ShadowLooper.idleMainLooper()
        screen.supportFragmentManager.fragments.filterIsInstance<JZMessageDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.stock.base.R.id.positive).performClick()
        controller.pause().resume()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertEquals(listOf("s3", "s1"), titles(screen))
    }

    private fun titles(screen: IntelligentStockActivity): List<String> {
        val list = screen.findViewById<RecyclerView>(R.id.epoxy_recycler_view)
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text?.toString() }
    }
}

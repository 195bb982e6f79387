package cn.zalravio.fundapp.deeplink

import android.content.Intent
import android.net.Uri
import cn.zalravio.fund.main.EmptyActivity
import cn.zalravio.jz_form_decision.superdecision.SuperDecisionActivity
import cn.zalravio.stock.exhibit.financial_data.FinancialDataActivity
import cn.zalravio.stock.formula.setting.FormulaSettingActivity
import cn.zalravio.stock.hybrid.activity.JZHybridActivity
import com.airbnb.deeplinkdispatch.DeepLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An in-app link goes through every module's registry to the screen it names. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkActivityTest {

    @Test
    fun linkOpensTheScreenItsRegistryNames() {
        val link = "jz://native/empty?from=push"
        val activity = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(link))
        ).create().get()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EmptyActivity::class.java.name, started.component?.className)
        assertEquals("push", started.getStringExtra("from"))
        assertTrue(started.getBooleanExtra(DeepLink.IS_DEEP_LINK, false))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun formulaSettingLinkOpensFormulaSetting() {
        val link = "jz://app/formula/setting?name=MA"
        val activity = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(link))
        ).create().get()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FormulaSettingActivity::class.java.name, started.component?.className)
        assertEquals("MA", started.getStringExtra("name"))
    }

    @Test
    fun financialDataLinkOpensFinancialData() {
        val link = "jz://app/financial_data"
        val activity = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(link))
        ).create().get()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FinancialDataActivity::class.java.name, started.component?.className)
    }

    @Test
    fun hybridLinkOpensHybridPage() {
        val link = "jz://app/hybrid?web_url=https%3A%2F%2Fh5.example%2Fgroups&title=groups"
        val activity = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(link))
        ).create().get()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(JZHybridActivity::class.java.name, started.component?.className)
        assertEquals("https://h5.example/groups", started.getStringExtra("web_url"))
    }

    @Test
    fun superDecisionLinkOpensSuperDecision() {
        val link = "jz://app/super_decision"
        val activity = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(link))
        ).create().get()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SuperDecisionActivity::class.java.name, started.component?.className)
    }
}

package cn.zalravio.stock.lib.l2

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.detail.view.l2.L2DecisionsActivity
import cn.zalravio.stock.lib.l2.radar.SubMainRadarFragment
import cn.zalravio.stock.lib.l2.radar.chart.L2RadarChart
import cn.zalravio.stock.lib.l2.radar.chart.L2RadarDataSet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * 主力雷达's chart, once drawn, spans the stand-in's points (tcp/ft_service_radar_req.json) with 15 % of their
 * x span on each side, not more.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class MainRadarChartTest {

    @Test
    fun drawnChartPadsItsPointsOnce() {
        startAndSignIn("demo_a", "demo_a_pw")
        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/l2_decision"))).create().get()
        val decisions = Robolectric.buildActivity(L2DecisionsActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val shown = { decisions.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<SubMainRadarFragment>().firstOrNull { it.view?.isShown == true } }
        val chart = { shown()?.requireView()?.findViewById<L2RadarChart>(R.id.v_chart) }
        val set = { chart()?.renderer?.chartData?.dataSets?.firstOrNull() as? L2RadarDataSet }
        waitFor("the radar's two points") { set()?.entryCount == 2 && chart()!!.width > 0 }

        chart()!!.draw(Canvas(Bitmap.createBitmap(chart()!!.width, chart()!!.height, Bitmap.Config.ARGB_8888)))
        val xs = set()!!.values.map { it.xValue }
        val pad = (xs.max() - xs.min()) * 0.15f
        assertEquals(listOf(xs.min() - pad, xs.max() + pad), listOf(set()!!.viewportXMin, set()!!.viewportXMax))
    }
}

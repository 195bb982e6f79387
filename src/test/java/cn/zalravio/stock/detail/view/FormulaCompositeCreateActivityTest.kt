package cn.zalravio.stock.detail.view

import cn.zalravio.stock.chart.FormulaComposite
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // text set through setTextFuture fails to measure under legacy graphics
class FormulaCompositeCreateActivityTest {

    /** Editing a composite whose main formula is in none of the dialog's lists: closing that dialog keeps it. */
    @Test
    fun emptyMainSelectionKeepsTheMainFormula() {
        val composite = FormulaComposite(name = "组合", mainA = "旧指标", mainB = null, subA = "VOL", subB = "MACD")
        val intent = FormulaCompositeCreateActivity.startIntent(RuntimeEnvironment.getApplication(), composite)
        val activity = Robolectric.buildActivity(FormulaCompositeCreateActivity::class.java, intent).setup().get()
        activity.binding.mainContainer.performClick()
        ShadowLooper.idleMainLooper()
        activity.supportFragmentManager.fragments.filterIsInstance<FormulaDialog>().single().dismiss()
        ShadowLooper.idleMainLooper()
        assertEquals("旧指标", activity.mainA)
    }
}

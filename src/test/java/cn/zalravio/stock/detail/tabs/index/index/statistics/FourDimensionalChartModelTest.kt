package cn.zalravio.stock.detail.tabs.index.index.statistics

import android.app.Activity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.detail.databinding.ItemIndexDetailFourDimensionalChartBinding
import com.airbnb.epoxy.EpoxyController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** A rebuild that gives the chart model of the same id new counts rebinds its row, so the legend shows them. */
@RunWith(RobolectricTestRunner::class)
class FourDimensionalChartModelTest {

    @Test
    fun newCountsOnRebuildReachTheLegend() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var left = 3
        val controller = object : EpoxyController() {
            override fun buildModels() {
                FourDimensionalChartModel_().id(1).apply { leftCount = left }.addTo(this)
            }
        }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); adapter = controller.adapter }
        activity.setContentView(list)
        controller.requestModelBuild()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        left = 8
        controller.requestModelBuild()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val binding = DataBindingUtil.getBinding<ItemIndexDetailFourDimensionalChartBinding>(list.getChildAt(0))!!
        assertEquals("8", binding.legendLeftNumber.text.toString())
    }
}

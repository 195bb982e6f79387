package cn.zalravio.stock.topic.home.capitalflow

import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.rpc.pb.Rank
import com.airbnb.epoxy.EpoxyController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A new capital-flow response, built under the chart item's same id as CapitalFlowProvider does, rebinds the chart. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class CapitalFlowModelTest {

    @Test
    fun newResponseRebindsTheChart() {
        var data: CapitalFlowData? = null
        val controller = object : EpoxyController() {
            override fun buildModels() {
                CapitalFlowModel_().id("capitalFlowItem").also { it.capitalFlowData = data }.addTo(this)
            }
        }
        controller.requestModelBuild()
        ShadowLooper.idleMainLooper()
        var changed = 0
        controller.adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                changed += itemCount
            }
        })

        // The first response arrives after the empty first build.
        data = CapitalFlowData(Rank.rank_data.getDefaultInstance())
        controller.requestModelBuild()
        ShadowLooper.idleMainLooper()
        assertEquals(1, changed)
    }
}

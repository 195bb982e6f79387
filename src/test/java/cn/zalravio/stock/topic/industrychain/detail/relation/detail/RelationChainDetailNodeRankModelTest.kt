package cn.zalravio.stock.topic.industrychain.detail.relation.detail

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A rank row rebuilt with another stock is updated, not left showing the old one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class RelationChainDetailNodeRankModelTest {

    @Test
    fun rowWithNewStockIsUpdated() {
        var node = RelationChainDetailNode("sh600000", "浦发银行", 0.5f)
        val controller = object : EpoxyController() {
            override fun buildModels() {
                RelationChainDetailNodeRankModel_().id("BK1-1").data(node).addTo(this)
            }
        }
        controller.requestModelBuild()
        ShadowLooper.idleMainLooper()

        val changed = mutableListOf<Int>()
        controller.adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                changed += positionStart
            }
        })
        node = RelationChainDetailNode("sz000001", "平安银行", 0.3f)
        controller.requestModelBuild()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(0), changed)
    }
}

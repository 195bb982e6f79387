package cn.zalravio.stock.biz.jzepoxy.gridselectorlayout

import android.app.Activity
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.databinding.LayoutJzGridSelectorLayoutBinding
import com.airbnb.epoxy.EpoxyController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The style a caller sets on the grid selector model reaches the bound selector view. */
@RunWith(RobolectricTestRunner::class)
class JZGridSelectorLayoutGroupModelTest {

    @Test
    fun tabColorAndColumnsReachTheSelector() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val controller = object : EpoxyController() {
            override fun buildModels() {
                JZGridSelectorLayoutGroupModel_().id("markets")
                    .apply { onGetTabs = { listOf("沪深", "港股", "美股", "基金") }; tabColor = Color.RED; columns = 4 }
                    .addTo(this)
            }
        }
        controller.requestModelBuild()
        ShadowLooper.idleMainLooper()

        val adapter = controller.adapter
        val holder = adapter.onCreateViewHolder(RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }, adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)

        val selector = DataBindingUtil.getBinding<LayoutJzGridSelectorLayoutBinding>(holder.itemView)!!.selector
        assertEquals(Color.RED, selector.tabColor)
        assertEquals(4, selector.columns)
    }
}

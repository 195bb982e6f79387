package cn.zalravio.stock.jz_user_center.main.footprint

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterFootprintBinding
import cn.zalravio.stock.shortcuts.ShortcutItem
import com.airbnb.epoxy.EpoxyController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The row is built before the footprint loads; when it arrives, the same row shows its items. */
@RunWith(RobolectricTestRunner::class)
class UserCenterFootprintModelTest {

    @Test
    fun footprintArrivingAfterTheBuildIsShown() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var items: List<ShortcutItem>? = null
        val controller = object : EpoxyController() {
            override fun buildModels() {
                UserCenterFootprintModel_().id(1).footprint(items).addTo(this)
            }
        }
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity); itemAnimator = null; adapter = controller.adapter
        }
        activity.setContentView(list)
        controller.requestModelBuild()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        items = listOf(ShortcutItem(1, "自选", 0))
        controller.requestModelBuild()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val binding = list.getChildAt(0).tag as UserCenterModelUserCenterFootprintBinding
        assertEquals(1, binding.recyclerView.childCount)
    }
}

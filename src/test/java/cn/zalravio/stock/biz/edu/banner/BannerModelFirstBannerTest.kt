package cn.zalravio.stock.biz.edu.banner

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.edu.R
import com.airbnb.epoxy.EpoxyController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A banner of three ads opens on the first ad, not on a padding copy of the last ones. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class BannerModelFirstBannerTest {

    @Test
    fun threeBannersOpenOnTheFirst() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val ads = (1..3).map { Advertisement(id = it, title = "ad $it") }
        val controller = object : EpoxyController() {
            override fun buildModels() {
                BannerModel_().id("banner").bannerList(ads).bannerHeight(140f).addTo(this)
            }
        }
        controller.requestModelBuild()
        ShadowLooper.idleMainLooper()

        // The row is bound as the list binds it, before any layout.
        val adapter = controller.adapter
        val holder = adapter.onCreateViewHolder(RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }, adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)

        // Padded list [ad 2, ad 3, ad 1, ad 2, ad 3, ad 1, ad 2]: ad 1 is at index 2.
        val pager = holder.itemView.findViewById<BannerViewPager>(R.id.ultra_view_page)
        assertEquals(2, pager.currentItem)
    }
}

package cn.zalravio.stock.main_home.following.recommend

import android.app.Activity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemStyleModel2Binding
import cn.zalravio.stock.main_home.following.bean.Adviser
import cn.zalravio.stock.main_home.following.bean.RecommendBean
import cn.zalravio.stock.main_home.following.bean.RecommendItemBean
import com.airbnb.epoxy.EpoxyController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** An adviser without an avatar shows in the recommend grid instead of crashing its bind. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class FollowingRecommendModelTest {

    @Test
    fun adviserWithoutAvatarIsBound() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val items = listOf(RecommendItemBean(recommendBean = RecommendBean("7", "王老师", "", Adviser("7", "王老师", "1", "", ""), "短线")))
        val controller = object : EpoxyController() {
            override fun buildModels() {
                FollowingRecommendModel_().id("recommend").data(items).addTo(this)
            }
        }
        controller.requestModelBuild()
        ShadowLooper.idleMainLooper()

        val adapter = controller.adapter
        val holder = adapter.onCreateViewHolder(RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }, adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)

        // The grid binds its cell as the list does.
        val binding = DataBindingUtil.getBinding<JzMainHomeItemStyleModel2Binding>(holder.itemView)!!
        val grid = binding.list.adapter!!
        @Suppress("UNCHECKED_CAST")
        grid as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val cell = grid.onCreateViewHolder(binding.list, grid.getItemViewType(0))
        grid.onBindViewHolder(cell, 0)
        ShadowLooper.idleMainLooper()
        assertEquals("一键关注(1 人)", binding.tvComplete.text.toString())
    }
}

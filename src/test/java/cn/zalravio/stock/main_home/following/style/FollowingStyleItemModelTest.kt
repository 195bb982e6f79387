package cn.zalravio.stock.main_home.following.style

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemStyleModel1Binding
import cn.zalravio.stock.main_home.following.bean.StyleBean
import cn.zalravio.stock.main_home.following.bean.StyleItemBean
import com.airbnb.epoxy.EpoxyController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** With no style picked, a tap on the complete button sends nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class FollowingStyleItemModelTest {

    @Test
    fun completeWithNothingPickedSendsNothing() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val styles = listOf(StyleItemBean(styleBean = StyleBean("1", "价值投资", "")), StyleItemBean(styleBean = StyleBean("2", "短线追涨", "")))
        val sent = mutableListOf<List<String>>()
        val controller = object : EpoxyController() {
            override fun buildModels() {
                FollowingStyleItemModel_().id("style").data(styles).completeClick { sent += it }.addTo(this)
            }
        }
        controller.requestModelBuild()
        ShadowLooper.idleMainLooper()

        val adapter = controller.adapter
        val holder = adapter.onCreateViewHolder(RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }, adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)
        activity.setContentView(holder.itemView)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        // A tap on the button, as a finger gives it.
        val button = DataBindingUtil.getBinding<JzMainHomeItemStyleModel1Binding>(holder.itemView)!!.tvComplete
        tap(button)
        assertEquals(emptyList<List<String>>(), sent)
    }

    private fun tap(view: View) {
        val time = SystemClock.uptimeMillis()
        MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0).also { view.dispatchTouchEvent(it); it.recycle() }
        MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 1f, 1f, 0).also { view.dispatchTouchEvent(it); it.recycle() }
        ShadowLooper.idleMainLooper()
    }
}

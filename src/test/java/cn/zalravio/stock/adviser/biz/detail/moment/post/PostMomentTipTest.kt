package cn.zalravio.stock.adviser.biz.detail.moment.post

import android.widget.TextView
import cn.zalravio.stock.adviser.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** While a dragged picture is over the delete area, the tip says letting go deletes it; elsewhere, to drag it there. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class PostMomentTipTest {

    @Test
    fun deleteTipFollowsTheDeleteArea() {
        val post = Robolectric.buildActivity(PostMomentActivity::class.java).setup().get()
        val tip = post.findViewById<TextView>(R.id.seq_text_view_3)
        post.areaChange(true)
        post.binding.executePendingBindings()
        assertEquals("松手即可删除", tip.text.toString())
        post.areaChange(false)
        post.binding.executePendingBindings()
        assertEquals("拖动到此处删除", tip.text.toString())
    }
}

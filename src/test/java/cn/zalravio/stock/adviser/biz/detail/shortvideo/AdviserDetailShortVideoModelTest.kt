package cn.zalravio.stock.adviser.biz.detail.shortvideo

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.FrameLayout
import android.widget.TextView
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.bean.group.video.VideoInfo
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An adviser's short video with a stock shows that stock before its title, and tapping it opens that stock. */
@RunWith(RobolectricTestRunner::class)
class AdviserDetailShortVideoModelTest {

    @Test
    fun videoWithAStockShowsAndOpensThatStock() {
        val app = RuntimeEnvironment.getApplication()
        val info = Gson().fromJson(
            """{"id":1,"title":"短线复盘","stock":"sz000001","hit":"0","width":1,"height":2,"duration":"60","created_at":"2024-01-02 03:04:05"}""",
            VideoInfo::class.java
        )
        val model = AdviserDetailShortVideoModel_().info(info)
        val view = model.buildView(FrameLayout(app))
        model.bind(object : DataBindingEpoxyModel.DataBindingHolder() { init { bindView(view) } })

        val title = view.findViewById<TextView>(R.id.tv_title)
        assertEquals("#sz000001#短线复盘", title.text.toString())
        (title.text as Spanned).getSpans(0, title.text.length, ClickableSpan::class.java).single().onClick(title)
        val started = shadowOf(app).nextStartedActivity
        assertTrue("opened ${started?.data}", started?.data.toString().contains("sz000001"))
    }
}

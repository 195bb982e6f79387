package cn.zalravio.stock.adviser.biz.opinion

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cn.n8n8.circle.bean.OpinionDetail
import cn.n8n8.circle.bean.OpinionDetailPost
import cn.zalravio.blocks.CustomBlockFragment
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.follow
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.tab
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.ui.JZRichTextWidget
import com.airbnb.epoxy.DataBindingEpoxyModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A 基金研究室 post tapped on the 自选 tab's 场外基金 page opens its detail with the post's text and a comment. */
@RunWith(RobolectricTestRunner::class)
class OpinionActivityTest {

    @Test
    fun postTappedOnTheFundsPageShowsItsTextAndAComment() {
        val main = startAndSignIn("demo_b", "demo_b_pw")
        tab(main, 2)
        val blocks = main.supportFragmentManager.fragments.filterIsInstance<CustomBlockFragment>().single()
        blocks.requireView().findViewById<ViewPager>(R.id.view_pager).currentItem = 0
        // data: group/api/v3/post/list.json, the recommend card's posts
        var title: View? = null
        waitFor("the post on the 场外基金 page") {
            title = find(blocks.requireView()) { it is TextView && it.text.toString() == "债券基金的久期怎么看" }
            title != null
        }
        var row = title!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()

        val started = follow(main)
        assertEquals(OpinionActivity::class.java.name, started.component?.className)
        val detail = Robolectric.buildActivity(OpinionActivity::class.java, started).setup().get()
        // data: post/detail-new@id=5101.json (its text, in the rich text view) and post-comment/list@post_id=5101.json;
        // the list is scrolled down to the comments as a user would
        val list = detail.findViewById<RecyclerView>(R.id.list)
        waitFor("the post's text and a comment") {
            val web = find(detail.window.decorView) { it is WebView } as WebView?
            val html = web?.let { shadowOf(it).lastLoadDataWithBaseURL?.data } ?: ""
            html.contains("久期衡量债券价格对利率变动的敏感程度")
                && texts(detail.window.decorView).contains("请问短债基金的久期一般是多少？").also { if (!it) list.scrollBy(0, 100) }
        }
    }

    /** An article row rebound by a new model at normal size, after one at 120% with the same text, shows it at normal size. */
    @Test
    fun articleReboundAtNormalSizeAfterLargeTextShowsNormalSize() {
        val app = RuntimeEnvironment.getApplication()
        val detail = OpinionDetail(post = OpinionDetailPost(content = "<p>久期</p>", group = GroupAdviser(1, "研究员", "")))
        val large = OpinionArticleModel_().apply { data = detail; scaleFont = true }
        val view = large.buildView(FrameLayout(app))
        val holder = object : DataBindingEpoxyModel.DataBindingHolder() { init { bindView(view) } }
        large.bind(holder)
        OpinionArticleModel_().apply { data = detail; scaleFont = false }.bind(holder)

        val web = view.findViewById<JZRichTextWidget>(R.id.rich_text).webView!!
        val html = shadowOf(web).lastLoadDataWithBaseURL.data
        assertEquals("font-size:100%", Regex("font-size:\\d+%").find(html)?.value)
    }

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }
}

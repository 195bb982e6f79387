package cn.zalravio.stock.biz.news.old.favor

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.follow
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.adviser.biz.opinion.OpinionActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Signed in as demo_a, the 观点 favourites show the opinion's publisher, and a tap on the opinion opens it. */
@RunWith(RobolectricTestRunner::class)
class FavorActivityTest {

    @Test
    fun tappingAFavouriteOpinionOpensIt() {
        val main = startAndSignIn("demo_a", "demo_a_pw")
        // the account's token is in use once the 我的 tab shows its nick name
        waitFor("demo_a's nick name") { "示例用户甲" in texts(main.window.decorView) }
        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/my_favourites"))
        ).create().get()
        val favor = Robolectric.buildActivity(FavorActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        // data: http/gw.stockapp.example/group/api/v3/favorite/list@account=demo_a@type=1.json; each
        // favourite is its publisher's row, then the opinion itself
        var list: RecyclerView? = null
        waitFor("the data's favourite opinion's publisher") {
            list = lists(favor.window.decorView).firstOrNull { rv -> "基金研究室" in texts(rv) }
            list != null
        }
        val rows = (0 until list!!.childCount).map { list!!.getChildAt(it) }
        rows[rows.indexOfFirst { "基金研究室" in texts(it) } + 1].performClick()
        val opened = follow(favor)
        assertEquals(OpinionActivity::class.java.name, opened.component?.className)
    }

    private fun lists(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }
}

package cn.zalravio.stock.biz.news.detailv2

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.news.R
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** From the start, the official-media link jz://native/alteration_news_detail?id=720101 shows the data's article. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // views take their height from their drawn text
class RPCNewsDetailActivityTest {

    @Test
    fun alterationNewsLinkShowsTheArticlesTitle() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("login on the chosen server") { NettyClient.getInstance().userStatus == 1 }

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://native/alteration_news_detail?id=720101"))).create().get()
        val started = shadowOf(link).nextStartedActivity
        assertEquals(RPCNewsDetailActivity::class.java.name, started.component?.className)
        val detail = Robolectric.buildActivity(RPCNewsDetailActivity::class.java, started).setup().get()
        // data: tcp/eum_alteration_pull_req.json (its entry for 720101)
        val list = detail.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor("the article's title") { "浦发银行：四季度零售贷款投放提速" in texts(list) }
    }
}

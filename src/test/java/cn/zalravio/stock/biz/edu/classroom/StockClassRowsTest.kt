package cn.zalravio.stock.biz.edu.classroom

import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.startAndSignIn
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.biz.edu.home.EduHomeActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.net.api.GWN8Api
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 股市课堂, touched on the course home, lists its playbacks each as tall as its content: the second one
 * (stand-in data: jzedu/api/v1/lives/playback/list.json, 9302) shows within the window.
 */
@RunWith(RobolectricTestRunner::class)
class StockClassRowsTest {

    @Test
    fun secondPlaybackShowsWithinTheWindow() {
        startAndSignIn("demo_a", "demo_a_pw")
        val link = Robolectric.buildActivity(
            DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("jz://app/edu_home"))
        ).create().get()
        val home = Robolectric.buildActivity(EduHomeActivity::class.java, shadowOf(link).nextStartedActivity).setup().get()
        val homeRoot = home.window.decorView
        waitFor("the 股市课堂 entry") { home.findViewById<View>(R.id.stock_class_ll)?.isShown == true }
        val entry = home.findViewById<View>(R.id.stock_class_ll)
        val at = IntArray(2).also { entry.getLocationOnScreen(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            homeRoot.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + entry.width / 2f, at[1] + entry.height / 2f, 0))
            ShadowLooper.idleMainLooper()
        }
        val started = shadowOf(home).nextStartedActivity
        assertEquals(StockClassActivity::class.java.name, started?.component?.className)
        val root = Robolectric.buildActivity(StockClassActivity::class.java, started).setup().get().window.decorView
        waitFor("9302's title with its centre within the window") { shownWithin(root, "股市课堂：均线与趋势怎么判断") }
    }

    /** A tag and an author picked for the playbacks reach the request as tagid and author. */
    @Test
    fun tagAndAuthorReachThePlaybacksQuery() {
        val asked = CopyOnWriteArrayList<HttpUrl>()
        val client = OkHttpClient.Builder().addInterceptor { asked += it.request().url; throw IOException("recorded") }.build()
        val model = StockClassViewModel()
        model.api = Retrofit.Builder().baseUrl("http://gw.stockapp.example/").client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(GWN8Api::class.java)
        model.fetch(7, "王老师")
        waitFor("the playbacks request") { asked.isNotEmpty() }
        assertEquals("7", asked[0].queryParameter("tagid"))
        assertEquals("王老师", asked[0].queryParameter("author"))
    }

    private fun shownWithin(view: View, text: String): Boolean = when {
        !view.isShown -> false
        view is TextView && view.text.toString() == text -> {
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            val root = view.rootView
            at[0] + view.width / 2 in 0 until root.width && at[1] + view.height / 2 in 0 until root.height
        }
        view is ViewGroup -> (0 until view.childCount).any { shownWithin(view.getChildAt(it), text) }
        else -> false
    }
}

package cn.zalravio.lib.search.home.tab.course

import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.net.api.GWN8Api
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The course search's video tabs each page through their own channel. */
@RunWith(RobolectricTestRunner::class)
class SearchCourseViewModelTest {

    /** After a full search, the next page of the 解匠领读 tab asks for channel 102 only. */
    @Test
    fun loadMoreOnAVideoTabAsksForItsChannel() {
        val asked = CopyOnWriteArrayList<HttpUrl>()
        val client = OkHttpClient.Builder().addInterceptor { asked += it.request().url; throw IOException("recorded") }.build()
        val model = SearchCourseViewModel(
            Retrofit.Builder().baseUrl("http://gw.stockapp.example/").client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(GWN8Api::class.java)
        )
        model.fetch(ResultFragment.TAB_ALL, 1, "均线")
        waitFor("the full search") { asked.size == 1 }
        model.loadMore(ResultFragment.TAB_JJLD, 2)
        waitFor("page 2 of 解匠领读") { asked.size == 2 }
        assertEquals("2", asked[1].queryParameter("page"))
        assertEquals("102", asked[1].queryParameter("channel_id"))
    }
}

package cn.zalravio.stock.adviser.biz.detail.ask.mine

import cn.n8n8.circle.bean.AskBean
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.net.api.GWGroupApi
import java.io.IOException
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** 我的提问: a first page that cannot be fetched (offline) still reaches the screen, so its loading dialog closes. */
@RunWith(RobolectricTestRunner::class)
class MyQuestionsViewModelTest {

    @Test
    fun firstPageFailingOfflineStillPostsTheQuestions() {
        val client = OkHttpClient.Builder().addInterceptor { throw IOException("offline") }.build()
        val model = MyQuestionsViewModel()
        model.circleApiService = Retrofit.Builder().baseUrl("http://gw.stockapp.example/").client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(GWGroupApi::class.java)
        model.refresh()
        waitFor("the questions posted after the failed request") { model.liveQuestions.value != null }
        assertEquals(emptyList<AskBean>(), model.liveQuestions.value)
    }
}

package cn.zalravio.stock.jz_user_center.feedback

import cn.n8n8.circle.bean.FeedbackDetailData
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.widgets.status.JZStatus
import io.reactivex.Flowable
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** A reply detail the server answers with a failure code shows the error status. */
@RunWith(RobolectricTestRunner::class)
class FeedbackDetailViewModelTest {

    @Test
    fun aFailedReplyShowsTheError() {
        val viewModel = FeedbackDetailViewModel(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GWN8Api::class.java)) { _, _, _ ->
            Flowable.just(JsonResponse<List<FeedbackDetailData>>(0, null, "failed"))
        } as GWN8Api)
        viewModel.fetch(1)
        waitFor("the error status") { viewModel.liveStatus.value == JZStatus.ERROR }
    }
}

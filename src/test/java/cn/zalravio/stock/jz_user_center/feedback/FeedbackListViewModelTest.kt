package cn.zalravio.stock.jz_user_center.feedback

import cn.n8n8.circle.bean.FeedbackData
import cn.n8n8.circle.bean.FeedbackDataWrapper
import cn.zalravio.fundapp.waitFor
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import io.reactivex.processors.UnicastProcessor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** A refresh started while page 2 is still loading shows page 1 once both replies are in. */
@RunWith(RobolectricTestRunner::class)
class FeedbackListViewModelTest {

    @Test
    fun aRefreshDuringLoadMoreShowsTheFirstPage() {
        val replies = mapOf(1 to UnicastProcessor.create<JsonResponse<FeedbackDataWrapper>>(), 2 to UnicastProcessor.create())
        val viewModel = FeedbackListViewModel()
        viewModel.api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GWN8Api::class.java)) { _, _, args ->
            replies.getValue(args[0] as Int)
        } as GWN8Api
        viewModel.loadMore()
        viewModel.refresh()
        replies.getValue(2).onNext(page(2, 202))
        waitFor("page 2") { firstId(viewModel) == 202 }
        replies.getValue(1).onNext(page(1, 101))
        waitFor("page 1") { firstId(viewModel) == 101 }
    }

    private fun firstId(viewModel: FeedbackListViewModel) =
        (viewModel.liveData.value?.firstOrNull() as? FeedbackListModel_)?.data()?.id

    private fun page(page: Int, id: Int) = JsonResponse(
        1, FeedbackDataWrapper(20, page, null, null, 0, 1, listOf(FeedbackData("f$id", emptyList(), id, "", 0))), ""
    )
}

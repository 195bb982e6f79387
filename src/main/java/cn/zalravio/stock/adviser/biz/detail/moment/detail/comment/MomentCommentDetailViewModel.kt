/*
 * Loads the child comments of one comment page by page, ten per request, and publishes every
 * outcome through the single `liveData`. The first-page call resets the shared page counter. The
 * load-more call asks for the page after it. Any exception becomes a response with code 0 and no
 * data, so observers cannot tell from the value which of the two calls produced it.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail.comment

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.MomentCommentRep
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse

import javax.inject.Inject

class MomentCommentDetailViewModel @Inject constructor(val gwGroupApi: GWGroupApi) :
    CoroutineViewModel() {

    val liveData = MutableLiveData<JsonResponse<Pager<MomentCommentRep>>>()
    /**
     * Number of the last page requested successfully; load-more always asks for `page + 1`.
     */
    private var page = 1

    fun momentCommentChildList(commentId: Int) {
        launchWithCatch {
            // Resetting here restarts paging, so after two load-mores (page 3) a refresh makes the
            // next load-more request page 2 again.
            page = 1
            val result= gwGroupApi.momentCommentChildList(commentId, page, 10)
            liveData.postValue(result)
        }.catch_ {
            liveData.postValue(JsonResponse(0, null, "未知错误:${it.message}"))
        }
    }

    fun momentCommentChildListLoadMore(commentId: Int) {
        launchWithCatch {
            // The page counter advances only after the request returns, so a failed load-more
            // requests the same page again next time.
            val result= gwGroupApi.momentCommentChildList(commentId, page + 1, 10)
            page++
            liveData.postValue(result)
        }.catch_ {
            liveData.postValue(JsonResponse(0, null, "未知错误:${it.message}"))
        }
    }

}

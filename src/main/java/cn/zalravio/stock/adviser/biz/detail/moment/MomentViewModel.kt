/*
 * Loads a group's moments page by page from GWGroupApi and posts each response to momentLiveData.
 * A single page counter is shared by both entry points: fetchMoment resets it to 1 and loadMore
 * advances it. Each request runs in its own coroutine, and failures are caught and printed.
 */
package cn.zalravio.stock.adviser.biz.detail.moment

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse

import javax.inject.Inject

class MomentViewModel @Inject constructor(val api: GWGroupApi) : CoroutineViewModel() {

    val momentLiveData: MutableLiveData<JsonResponse<Pager<AdviseMoment>>> = MutableLiveData()

    /**
     * Both fetchMoment and loadMore change this counter, so requests running at the same time can
     * disturb each other's page.
     */
    var page = 1

    fun fetchMoment(groupId: String) {
        launchWithCatch {
            // After loading up to page 3, a refresh asks for page 1 again, and the next loadMore
            // asks for page 2.
            page = 1
            loadData(groupId)
        }.catch_ { it.printStackTrace() }
    }

    fun loadMore(groupId: String) {
        launchWithCatch {
            // The page goes up before the request and is rolled back on failure, so a retry
            // asks for the same page.
            page += 1
            loadData(groupId)
        }.catch_ {
            page -= 1
            it.printStackTrace()
        }
    }

    suspend fun loadData(groupId: String) {
        val response = api.groupMoments(page, groupId = groupId)
        // postValue can be called from any thread, but if several values are posted before the
        // main thread runs, observers receive only the last one.
        momentLiveData.postValue(response)
    }
}

/*
 * Keeps the current category and page of the replay list and loads that page from the API in a
 * coroutine. The result goes into vodsLiveData: either the response or, on failure, a response
 * with code 0 and the error message. loadMore advances the page and reuses fetchVodList.
 * fetchTypeList posts a fixed type list without a request.
 */
package cn.zalravio.stock.biz.edu.live.home.stockclass

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.live.VodItem
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.network.json.N8ListResponse
import javax.inject.Inject
import kotlinx.coroutines.launch

class EduLiveStockClassViewModel @Inject constructor(val api: GWN8Api): CoroutineViewModel() {

    val typeLiveData: JZLiveData<List<VodType>> = JZLiveData()
    val vodsLiveData: MutableLiveData<N8ListResponse<VodItem>> = MutableLiveData()
    private var currPage: Int = 1
    private var typeId: Int = 0

    fun fetchTypeList() {
        typeLiveData.postValue(
            JsonResponse(1, listOf(
                VodType("分类一", 1),
                VodType("分类2", 1),
                VodType("分类3", 1),
                VodType("分类4", 1),
                VodType("分类5", 1),
            ), "")
        )
    }

    /**
     * The page is reset to the first page when the type changes.
     */
    fun fetchVodList(vodType: Int) {
        if (vodType != typeId) currPage = 1
        typeId = vodType
        // Captured so the failure handler compares against the page this request asked for.
        val page = currPage
        launch {
            runCatching {
                vodsLiveData.postValue(api.playbackList(typeId, "", page))
            }.onFailure {
                // Steps back only if currPage is unchanged: a loadMore from 2 to 3 that fails
                // returns to 2, but a type switch that reset it to 1 meanwhile is kept.
                if (page > 1 && currPage == page) currPage = page - 1
                vodsLiveData.postValue(N8ListResponse<VodItem>().apply {
                    code = 0
                    msg = "未知错误${it.message}"
                })
            }
        }
    }

    fun loadMore() {
        // The page is incremented before the request and stepped back if the request fails.
        currPage++
        fetchVodList(typeId)
    }
}

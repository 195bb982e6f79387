/*
 * Fetches articles for a group and exposes the latest successful response through LiveData for
 * observers.
 */
package cn.zalravio.fund.home.main.reference

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReferenceViewModel @Inject constructor(
    private val api: GWGroupApi
) : CoroutineViewModel() {

    val freeArticleLiveData = MutableLiveData<JsonResponse<Pager<Article>>>()

    /**
     * Requests the first page of two articles by default. Failed responses are not posted, so
     * observers keep the previous value.
     */
    fun fetchFreeArticles(groupid: String, page: Int = 1, limit: Int = 2) = launch {
        val response = api.sellingArticles(groupid, page, limit)
        if (response.isSuccess) {
            freeArticleLiveData.postValue(response)
        }
    }
}

/*
 * Requests opinion pages from GWGroupApi and publishes only successful responses on
 * postListLiveData. currentPage holds the page last requested. fetchPosts asks for that page
 * without changing it. loadMore moves to the next page first and steps back when the response
 * fails or throws, so a retry asks for the same page again.
 */
package cn.zalravio.stock.adviser.biz.home.opinion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.OpinionPost
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse
import javax.inject.Inject
import kotlinx.coroutines.Job
import timber.log.Timber

class AdviserHomeOpinionViewModel @Inject constructor(
    private val api: GWGroupApi,
) : CoroutineViewModel() {

    /**
     * Starts at 1; for example, after two successful loadMore calls it is 3.
     */
    var currentPage = 1
    var limit = 20

    private val _postListLiveData: MutableLiveData<JsonResponse<Pager<OpinionPost>>> = MutableLiveData()
    val postListLiveData: LiveData<JsonResponse<Pager<OpinionPost>>> = _postListLiveData

    fun fetchPosts(): Job = launchWithCatch {
        val response = api.allOpinions(page = currentPage, limit = limit)
        if (response.isSuccess) {
            // postValue delivers the response to observers on the main thread. An unsuccessful
            // response is dropped here without any post or log.
            _postListLiveData.postValue(response)
        }
    }.catch_ {
        Timber.e(it, "获取首页观点失败！")
    }

    fun loadMore(): Job = launchWithCatch {
        // Incrementing before the request makes it fetch the page after the last one loaded.
        currentPage ++
        val response = api.allOpinions(page = currentPage, limit = limit)
        if (response.isSuccess) {
            _postListLiveData.postValue(response)
        } else {
            // the page was not loaded, so step back
            currentPage --
        }
    }.catch_ {
        // An exception also undoes the increment, keeping currentPage on the last page that
        // loaded.
        currentPage --
        Timber.e(it, "loadMore ERROR")
    }

}

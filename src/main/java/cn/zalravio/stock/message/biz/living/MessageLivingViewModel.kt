/*
 * Fetches pages of live subscription history from GWN8Api inside coroutines and posts each
 * response to liveData. page holds the page to request: loadMore increments it, and
 * fetchLiveHistoryList always asks for the current value. Each successful fetch also posts to
 * isNull whether the returned list was present but empty. A thrown error instead posts a response
 * carrying only a message, and posts false to isNull.
 */
package cn.zalravio.stock.message.biz.living

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.live.LiveSubscribeBean
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.N8ListResponse

import javax.inject.Inject

import kotlinx.coroutines.launch

class MessageLivingViewModel @Inject constructor(val api: GWN8Api) : CoroutineViewModel() {

    val liveData = MutableLiveData<N8ListResponse<LiveSubscribeBean>>()

    private val isNull = MutableLiveData<Boolean>()
    fun isNull(): MutableLiveData<Boolean> = isNull

    val failureLiveData = MutableLiveData<String>()

    var page = 1

    fun fetchLiveHistoryList() {
        launch {
            try {
                val response = api.liveSubscribeHistory(page)
                liveData.postValue(response)
                // A null data list counts as not empty, so only an explicit empty list signals the
                // empty state.
                this@MessageLivingViewModel.isNull.postValue(response.response.data != null && response.response.data!!.isEmpty())
            } catch (e: Throwable) {
                // The failure becomes a response with only msg set, so observers receive it
                // through the same liveData path.
                val response = N8ListResponse<LiveSubscribeBean>().apply { msg = "未知错误 : ${e.message}" }
                liveData.postValue(response)
                this@MessageLivingViewModel.isNull.postValue(false)
            }
        }
    }

    /**
     * Posts page 1, fetched with a second argument of 1, into liveData, and leaves page and isNull
     * unchanged.
     */
    fun fetchLastOne() {
        launch {
            val response = api.liveSubscribeHistory(1, 1)
            liveData.postValue(response)
        }
    }

    fun loadMore() {
        // page is raised before fetching, so from page 1 this call loads page 2.
        page++
        fetchLiveHistoryList()
    }

}

/*
 * Loads a strategy detail and a short related-post list through GWFundApi inside coroutines and
 * publishes results to LiveData. Errors reach errorLiveData either as the server message of an
 * unsuccessful detail response or as a fixed message from the exception override. The api field is
 * injected after construction, so it must be set before any fetch call.
 */
package cn.zalravio.fund.ap.home.secondui.strategy.detail

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.fund.Data
import cn.zalravio.stock.bean.fund.FundNewItemDetailBean
import cn.zalravio.stock.bean.fund.FundNewListBean
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWFundApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import timber.log.Timber
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class ApStrategyDetailViewModel @Inject constructor(): CoroutineViewModel() {

    @Inject
    lateinit var api: GWFundApi

    val errorLiveData =  MutableLiveData<String>()
    val dataLiveData = MutableLiveData<FundNewItemDetailBean>()
    val liveRelatedPosts = MutableLiveData<List<Data>>()

    /**
     * Waits for the first emission of newsDetail and posts the payload on success or the server
     * message otherwise; the returned Job lets callers cancel it.
     */
    fun fetchDetail(id: String): Job = launch {
        val response = api.newsDetail(id).awaitFirst()
        if(response.isSuccess){
            dataLiveData.postValue(response.response)
        }else{
            errorLiveData.postValue(response.msg)
        }
    }

    fun fetchNewPosts(id: String){
        // An id that does not parse as an Int matches no post.
        val currentId = id.toIntOrNull()
        // Errors in this launch are logged through Timber by the doOnError handler.
        doOnError { Timber.e(it) }.launch {
            val response = api.topicNewsList("1", "4", "4").jzAwait()
            // The cast throws if the payload is another type. For example, ids [5, 7, 9, 11] with
            // currentId 7 become [5, 9, 11].
            val data = (response.response as FundNewListBean).mData
                .filterNot { it.id == currentId }
                .take(3)
            // postValue can be called off the main thread.
            liveRelatedPosts.postValue(data)
        }
    }

    fun postError(msg: String){
        errorLiveData.postValue(msg)
    }

    /**
     * Keeps the base handling, then publishes a fixed error message and logs the throwable.
     */
    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)
        postError("请求错误")
        Timber.e(throwable)
    }

}

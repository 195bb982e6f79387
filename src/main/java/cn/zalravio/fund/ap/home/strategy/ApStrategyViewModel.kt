/*
 * Loads the strategy article list in a coroutine and publishes either the response or an error
 * message through LiveData.
 */
package cn.zalravio.fund.ap.home.strategy

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.fund.FundNewListBean
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWFundApi
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class ApStrategyViewModel @Inject constructor() : CoroutineViewModel() {

    @Inject
    lateinit var api: GWFundApi

    val errorMsgLiveData = MutableLiveData<String>()
    val dataLiveData = MutableLiveData<FundNewListBean>()


    /**
     * Runs on coroutine failures and posts a fixed error text, so observers still show a toast.
     */
    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)
        errorMsgLiveData.postValue("请求错误")
    }

    /**
     * Returns the Job so callers can cancel it; only the limit varies, e.g. 3 is sent as "3".
     * postValue lets results arrive from any thread.
     */
    fun fetchNewList(limit: Int): Job = launch {

        val asyncResultDeferred = api.newsList("1", "1004", limit.toString()).jzAwait()

        if (asyncResultDeferred.isSuccess()) {
            dataLiveData.postValue(asyncResultDeferred.response)
        } else {
            errorMsgLiveData.postValue(asyncResultDeferred.msg)
        }

    }

}

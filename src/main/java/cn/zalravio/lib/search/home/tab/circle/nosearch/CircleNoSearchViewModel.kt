/*
 * Loads a list through the injected API and exposes the outcome as LiveData. A successful
 * response's payload goes to dataListLiveData; otherwise its message goes to errorLiveData. Each
 * fetch call starts a new coroutine, so repeated calls run independent requests.
 */
package cn.zalravio.lib.search.home.tab.circle.nosearch

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.hotest.HotestBean
import cn.zalravio.stock.net.api.GWN8Api
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import timber.log.Timber

class CircleNoSearchViewModel @Inject constructor() : CoroutineViewModel() {

    @Inject
    lateinit var api: GWN8Api

    val errorLiveData = MutableLiveData<String>()
    val dataListLiveData = MutableLiveData<HotestBean>()

    fun fetch(): Job = launch {
            val response = api
                .hotest("1", "4", "search")
                .awaitFirst()
            if(response.isSuccess()){
                dataListLiveData.postValue(response.response)
            }else{
                errorLiveData.postValue(response.msg)
            }
        }

    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)

        Timber.e(throwable)
    }

}

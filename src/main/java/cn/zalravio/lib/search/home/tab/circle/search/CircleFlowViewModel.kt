/*
 * Follows and unfollows a group through the injected API and reports the group through
 * dataLiveData, with failure messages going to errorLiveData. On success, both calls change the
 * same LiveGroup instance they receive before posting it, so anything holding that object sees the
 * new isFollow value.
 */
package cn.zalravio.lib.search.home.tab.circle.search

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.n8n8.circle.bean.LiveGroup
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import timber.log.Timber

class CircleFlowViewModel @Inject constructor(): CoroutineViewModel(){
    
    @Inject
    lateinit var api: GWN8Api
    
    val dataLiveData = MutableLiveData<LiveGroup>()
    val errorLiveData = MutableLiveData<String>()
    
    fun flow(liveGroup: LiveGroup): Job = launch { 
        // The group is posted once before the request, so observers get it even when the request
        // fails.
        dataLiveData.postValue(liveGroup)
        val reponse = api.follow(liveGroup.group_id).jzAwait()
        if(reponse.isSuccess()){
            liveGroup.isFollow = 1
            dataLiveData.postValue(liveGroup)
        }else{
            errorLiveData.postValue(reponse.msg)
        }
    }

    /**
     * Unlike flow, this uses async, so the caller gets a Deferred it can await until the unfollow
     * result has been posted.
     */
    fun unFlow(liveGroup: LiveGroup): Deferred<Unit> = async {
        val response = api.unFollow(liveGroup.group_id).awaitFirst()
        if(response.isSuccess()){
            liveGroup.isFollow = 0
            dataLiveData.postValue(liveGroup)
        }else{
            errorLiveData.postValue(response.msg)
        }
    }

    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)
        Timber.e(throwable)
    }
    
}

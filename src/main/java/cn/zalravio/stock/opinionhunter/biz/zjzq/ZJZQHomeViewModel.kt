/*
 * Fetches one page of a season's ranking per request and publishes either the page or an error
 * message through LiveData.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.launchWithCatch
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.sync.Mutex

class ZJZQHomeViewModel @Inject constructor(
) : CoroutineViewModel() {

    /**
     * The offset advances by count only after a page is posted, so a failed request retries the
     * same page; for example, two successes at count 20 leave offset at 40.
     */
    var offset = 0
    var count = 20

    val errorOutLiveData by lazy { MutableLiveData<String>() }

    val dataLiveData by lazy { MutableLiveData<Rank.rank_data>() }

    val mutex = Mutex()

    fun request(type: Int, season: Int): Job = launchWithCatch {
        val surveyData = ZJZQApi.fetchSeasonHomeData(type, season, offset, count).awaitFirst()
        dataLiveData.postValue(surveyData)
        offset += count
    }.catch {
        // A fixed fallback text is used when the exception has no message.
        errorOutLiveData.postValue(it.message ?: "未知的网络请求错误(pb)")
    }
}

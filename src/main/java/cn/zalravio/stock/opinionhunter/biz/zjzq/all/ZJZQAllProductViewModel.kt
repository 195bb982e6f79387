/*
 * Loads season home data in pages of 30 rows and publishes each page, or an error message, through
 * LiveData. offset moves forward only after a page arrives, so a failed call leaves it unchanged
 * and the next call requests the same page.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.all

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.opinionhunter.biz.zjzq.ZJZQApi
import javax.inject.Inject
import kotlinx.coroutines.reactive.awaitFirst

class ZJZQAllProductViewModel @Inject constructor() : CoroutineViewModel() {

    var offset = 0
    val count = 30

    val errorOutLiveData by lazy { MutableLiveData<String>() }
    val dataLiveData by lazy { MutableLiveData<Rank.rank_data>() }

    fun fetchData(season: Int) = launchWithCatch {

        val data = ZJZQApi.fetchSeasonHomeData(null, season, offset, count).awaitFirst()

        // For example, the first call sends offset 0 and the next call sends offset 30.
        offset += count

        dataLiveData.postValue(data)
    }.catch {
        errorOutLiveData.postValue(it.message ?: "拉取数据错误(pb)")
    }

}

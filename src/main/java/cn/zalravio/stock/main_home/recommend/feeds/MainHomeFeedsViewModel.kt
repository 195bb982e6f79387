/*
 * Loads one page of home feed moments from GWGroupApi per fetchFeeds call and posts successful
 * responses to momentLiveData, keeping page pointed at the next page to request.
 */
package cn.zalravio.stock.main_home.recommend.feeds

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.adviser.utils.launchWithCatch
import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse
import javax.inject.Inject
import kotlinx.coroutines.Job
import timber.log.Timber

class MainHomeFeedsViewModel @Inject constructor(
    private val api: GWGroupApi
) : ViewModel() {

    var page = 1
    var limit = 10

    val momentLiveData = MutableLiveData<JsonResponse<Pager<AdviseMoment>>>()

    fun fetchFeeds(): Job = launchWithCatch {
        // The post-increment requests the current page and advances it; a failed response or a
        // thrown error decrements it again, so the same page is retried.
        val response = api.homeMainFeeds(
            page++,
            limit,
            1
        ).takeIf { it.isSuccess }
        if (response != null) {
            momentLiveData.postValue(response)
        } else {
            page--
        }
    }.catch {
        page--
        Timber.e(it, "获取首页推荐信息流失败！")
    }
}

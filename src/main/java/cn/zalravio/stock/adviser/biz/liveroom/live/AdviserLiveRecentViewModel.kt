package cn.zalravio.stock.adviser.biz.liveroom.live

import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.live.HistoryLive
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import javax.inject.Inject
import kotlinx.coroutines.Job
import timber.log.Timber

class AdviserLiveRecentViewModel @Inject constructor(private val api: GWGroupApi): CoroutineViewModel() {

    val liveData = JZLiveData<Pager<HistoryLive>>()

    /**
     * Page numbers start at 1 and advance once per request.
     */
    private var currentPage = 1
    private var limit = 20

    fun recentLives(groupId: Int): Job {
        // The counter advances before the call, so rapid repeated calls ask for distinct pages.
        val page = currentPage++
        return launchWithCatch {
            api.historyLive(groupId, page, limit).apply {
                if (isSuccess) {
                    liveData.postValue(this)
                } else {
                    // A failed response rolls the counter back, unless a later request moved it on,
                    // so the same page is requested again; it is posted so the observer's failure
                    // path ends the load.
                    if (currentPage == page + 1) currentPage = page
                    liveData.postValue(this)
                }
            }
        }.`catch` {
            // Exceptions also roll back the page, then report the message to the observer.
            if (currentPage == page + 1) currentPage = page
            liveData.postFailure("未知错误: ${it.message}")
            Timber.e(it, "获取历史直播失败！")
        }
    }
}

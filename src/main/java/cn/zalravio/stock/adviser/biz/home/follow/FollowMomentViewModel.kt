/*
 * Loads the followed-groups moment feed ten items per page and posts each raw page response to
 * liveData. page holds the last requested page: a refresh resets it to 1, while a load-more
 * advances it and steps it back on failure.
 */
package cn.zalravio.stock.adviser.biz.home.follow

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse
import javax.inject.Inject
import timber.log.Timber

class FollowMomentViewModel @Inject constructor(val api: GWGroupApi) : CoroutineViewModel() {

    val liveData = MutableLiveData<JsonResponse<Pager<AdviseMoment>>>()

    var page = 1

    fun followMoment() {
        val user = LocalUserPref.getInstance()
        // Guest users get no request and no liveData update.
        if (user.isGuestUser) return
        launchWithCatch {
            page = 1
            loadData()
        }.catch {
            Timber.e(it, "followMoment ERROR")
        }
    }

    fun loadMoreMoment() {
        launchWithCatch {
            page++
            loadData()
        }.catch {
            // A failed page is asked for again by the next load more.
            page--
            Timber.e(it, "loadMoreMoment ERROR")
        }
    }

    private suspend fun loadData() {
        val data = api.followListMoment(page, 10)
        // postValue allows setting from a background coroutine; if posts arrive faster than the
        // main thread runs, observers may see only the latest one.
        liveData.postValue(data)
    }
}

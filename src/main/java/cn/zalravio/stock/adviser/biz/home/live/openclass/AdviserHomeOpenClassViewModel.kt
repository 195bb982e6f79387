/*
 * Loads live-class data for an adviser home screen through the injected API and exposes it as
 * LiveData. fetchLiving and fetchPreview both call api.calendar with different arguments, and the
 * preview list is grouped by each item's startDate() into a map. subscribe and unsubscribe publish
 * the live code paired with the new subscribed state. An unsuccessful response ends a call without
 * posting anything, and errors reaching the catch block are only logged.
 */
package cn.zalravio.stock.adviser.biz.home.live.openclass

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.adviser.utils.launchWithCatch
import cn.zalravio.stock.base.lifecycle.NonStickyLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.net.api.GWN8Api
import kotlinx.coroutines.Job
import javax.inject.Inject

class AdviserHomeOpenClassViewModel @Inject constructor(
    private val api: GWN8Api
) : CoroutineViewModel() {

    private val _livingLiveData = MutableLiveData<List<Live>>()
    val livingLiveData: LiveData<List<Live>> = _livingLiveData

    private val _previewLiveData = MutableLiveData<Map<String, List<Live>>>()
    val previewLiveData: LiveData<Map<String, List<Live>>> = _previewLiveData

    private val _subscribeLiveData = NonStickyLiveData<Pair<String, Boolean>>()
    val subscribeLiveData: LiveData<Pair<String, Boolean>> = _subscribeLiveData

    fun fetchLiving() = launchWithCatch {
        val response = api.calendar(0, 1, "")
            .takeIf { it.isSuccess } ?: return@launchWithCatch
        // postValue is used rather than setValue because it can be called from a thread other than
        // the main one.
        _livingLiveData.postValue(response.response as List<Live>?)
    }.catch {
        timber.log.Timber.e(it, "获取当前直播失败！")
    }

    fun fetchPreview() = launchWithCatch {
        val response = api.calendar(0, 0, "", 10)
            .takeIf { it.isSuccess } ?: return@launchWithCatch
        if (response.response != null ) {
            (response.response as List<Live>).groupBy { it.startDate() }?.let {
                _previewLiveData.postValue(it)
            }
        }
    }.catch {
        timber.log.Timber.e(it, "获取直播预告失败！")
    }

    fun subscribe(liveCode: String) = launchWithCatch {
        val response = api.subscribeLive(liveCode)
                .takeIf { it.isSuccess }
                 ?: return@launchWithCatch
        // A successful result with a null body posts nothing, so observers are not told the state
        // changed.
        if (response.response != null) {
            _subscribeLiveData.postValue(liveCode to true)
        }
    }.catch {
        timber.log.Timber.e(it, "订阅失败！")
    }

    fun unsubscribe(liveCode: String) = launchWithCatch {
        val response = api.unSubscribeLive(liveCode)
                .takeIf { it.isSuccess }
                ?: return@launchWithCatch
        if (response.response != null) {
            _subscribeLiveData.postValue(liveCode to false)
        }
    }.catch {
        timber.log.Timber.e(it, "取消订阅失败！")
    }
}

/*
 * Loads a lecturer's course calendar from the network API in a coroutine and publishes the
 * resulting list of lives through livesLiveData.
 */
package cn.zalravio.stock.biz.edu.live.room.introduce.infor

import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWN8Api

import timber.log.Timber

import javax.inject.Inject

class AdviserLiveInfoViewModel @Inject constructor(
    private val api: GWN8Api
) : CoroutineViewModel() {

    val livesLiveData = JZLiveData<List<Live>>()

    /**
     * If the call fails, the error is logged and no value is posted, so observers keep whatever
     * they last received.
     */
    fun fetch(lecturerId: Int) = launchWithCatch {
        val response = api.calendar(lecturerId = lecturerId)
        livesLiveData.postValue(response)
    }.catch_ {
        Timber.e(it, "课程日历 AdviserLiveInfoViewModel::calendar")
    }

}

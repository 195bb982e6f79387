/*
 * Fetches the first page of up to 50 text lives from GWGroupApi, using the fund-app endpoint when
 * running inside the fund app. Successful results are published through livingLiveData, and the
 * trading-day flag is recorded alongside them.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.adviser.utils.launchWithCatch
import cn.zalravio.stock.bean.advise.live.HistoryLive
import cn.zalravio.stock.net.api.GWGroupApi
import kotlinx.coroutines.Job
import timber.log.Timber
import javax.inject.Inject

class AdviserHomeTextLiveViewModel @Inject constructor(
    private val api: GWGroupApi
) : ViewModel() {

    private val _livingLiveData = MutableLiveData<List<HistoryLive>>()
    val livingLiveData: LiveData<List<HistoryLive>> = _livingLiveData

    /**
     * Becomes true only when the pager's isTradingDay equals 1. It keeps its last value when a
     * fetch fails or returns no pager.
     */
    var isTradingDay: Boolean = false

    fun fetchTextLives(): Job {
        return launchWithCatch {
            val response = (if (!JZBaseApplication.getInstance().isInFundApp) {
                api.allTextLives(1, 50)
            } else {
                api.allTextLivesForFundApp(1, 50)
            }).takeIf { it.isSuccess }
            val pager = response?.response
            if (pager != null) {
                isTradingDay = pager.isTradingDay == 1
                _livingLiveData.postValue(pager.dataList)
            }
        }.catch_ { Timber.e(it, "fetchTextLives") }
    }
}

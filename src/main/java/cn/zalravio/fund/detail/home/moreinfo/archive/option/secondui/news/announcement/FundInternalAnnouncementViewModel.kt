package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.fund.BltDetail
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8FundApi
import javax.inject.Inject
import timber.log.Timber

/**
 * Requests one announcement detail by id from GWN8FundApi and posts the response body to liveData
 * for the activity to observe.
 */
class FundInternalAnnouncementViewModel @Inject constructor(private val api: GWN8FundApi) : CoroutineViewModel() {

    val liveData = MutableLiveData<BltDetail>()

    fun fetch(id: Int) {
        // Failures are logged with Timber. A throw from the request skips postValue, so liveData
        // receives nothing.
        doOnError {
            Timber.e(it)
        }.launch {
            val response = api.bltDetail(id.toString()).jzAwait()
            liveData.postValue(response.response)
        }
    }
}

/*
 * Loads a fund's net-value performance and posts a list to liveData with one row for each
 * requested period, in timeList order. A period the response lacks still gets a row, with only
 * typeName set.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.detail.home.moreinfo.archive.bean.FundPerformanceBean
import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.jzAwait
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FunArchiveViewModel @Inject constructor() : CoroutineViewModel() {

    val liveData = MutableLiveData<List<FundPerformanceBean>>()

    fun fetch(code: String, timeList: List<String>): Job =
            launch {
                val msg = F10Api.fetchFundNvPerformance(code).jzAwait()
                val list = mutableListOf<FundPerformanceBean>()
                timeList.forEach {
                    // find takes the first entry whose type matches, so any later duplicates are
                    // ignored.
                    val item = msg.datasList.find { itemMsg -> itemMsg.type == it }
                    val bean = FundPerformanceBean()
                    bean.typeName = it
                    item?.let { self ->
                        bean.back = String.format("%+.2f%%", self.riseScope * 100)
                        bean.likeAverage = String.format("%+.2f%%", self.likeRiseScope * 100)
                        bean.rank = "${self.likePos}/${self.likeCout}"
                    }
                    list.add(bean)
                }
                // An empty timeList posts an empty list.
                liveData.postValue(list)
            }
}

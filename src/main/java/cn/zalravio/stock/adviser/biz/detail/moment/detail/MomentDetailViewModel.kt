/*
 * Fetches a moment's detail from GWGroupApi inside a coroutine and publishes the response through
 * liveData, which MomentDetailContentProvider observes to rebuild its models.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail

import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.MomentDetailResp
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import javax.inject.Inject

class MomentDetailViewModel @Inject constructor(
        val api: GWGroupApi
) : CoroutineViewModel() {

    val liveData = JZLiveData<MomentDetailResp>()

    fun fetchDetail(momentId: String) {
        // If momentDetail throws, postValue is never reached, so observers get no new value from
        // that call.
        launchWithCatch {
            val resp = api.momentDetail(
                    momentId
            )
            liveData.postValue(
                    resp
            )
        }.catch_ {  }
    }
}

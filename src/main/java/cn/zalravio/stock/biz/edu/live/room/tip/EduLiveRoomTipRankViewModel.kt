/*
 * Loads a lecturer's tip ranking in a coroutine and publishes it through live data that the models
 * provider observes.
 */
package cn.zalravio.stock.biz.edu.live.room.tip

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.live.UserTip
import cn.zalravio.stock.net.api.GWN8Api
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EduLiveRoomTipRankViewModel @Inject constructor(
        private val api: GWN8Api
) : CoroutineViewModel() {

    private val tipRankLiveData = MutableLiveData<List<UserTip>>()

    fun getTipRankLiveData(): MutableLiveData<List<UserTip>> = tipRankLiveData

    fun fetch(lecturerId: Int): Job = launch {
        val resp = api.rewardRank(lecturerId, 15)
        if (resp.isSuccess) {
            // postValue may be called from any thread. An unsuccessful response posts nothing, so
            // the previous list stays in place.
            tipRankLiveData.postValue(resp.response)
        }
    }

}

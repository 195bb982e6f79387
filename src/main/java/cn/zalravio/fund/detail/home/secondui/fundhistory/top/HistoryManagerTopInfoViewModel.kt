/*
 * Loads a fund snapshot for a code and publishes it as a BaseTopInfoBean through liveData. fetch
 * launches a coroutine, awaits the single result from F10Api and posts the mapped bean. postValue
 * lets the coroutine hand the bean to observers from a background thread.
 */
package cn.zalravio.fund.detail.home.secondui.fundhistory.top

import androidx.lifecycle.MutableLiveData

import cn.zalravio.fund.network.F10Api
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.utils.JZDecimalFormat

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitSingle

class HistoryManagerTopInfoViewModel @Inject constructor() : CoroutineViewModel() {

    val liveData = MutableLiveData<BaseTopInfoBean>()

    fun fetch(code: String) = launch {
        liveData.postValue(
            F10Api.fetchFundSnapshot(code).awaitSingle().run {
                BaseTopInfoBean(
                    name = this.name,
                    value = JZDecimalFormat.keepDecimal(this.nv, 4),
                    code = this.code,
                )
            }
        )
    }
}

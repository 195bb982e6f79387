/*
 * Fetches one fund manager's detail record for a fund and publishes it to observers: a screen
 * calls fetchTemp and watches livedata, which changes only after a reply arrives.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.history.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.network.F10Api
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitSingle

class FundManageHistoryViewModel @Inject constructor() : CoroutineViewModel() {

    val livedata =
        MutableLiveData<F10.f10_fund_manager_rep_msg>()

    fun fetchTemp(
        managerCode: String,
        fundStock: String,
    ): Job = launch {
        // managerCode is sent as personalCode and fundStock as fundCode, and both type arguments
        // get the same literal. awaitSingle suspends until the stream emits and throws on error,
        // so a failed request posts nothing.
        val f10_fund_manager_rep_msg = F10Api.fetchFundInManagerDetail(
            fundCode = fundStock,
            personalCode = managerCode,
            stockType = "\u8fd11\u6708",
            bondType = "\u8fd11\u6708",
        ).awaitSingle()

        livedata.postValue(f10_fund_manager_rep_msg)
    }

}

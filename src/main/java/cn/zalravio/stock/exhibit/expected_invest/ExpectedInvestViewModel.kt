/*
 * Fetches the expected invest time message from the invest service on each fetchExpectedType call
 * and publishes it on expectedTpeLiveData. It holds no disposable of its own and relies on
 * subscribeAutoDisposable for the subscription.
 */
package cn.zalravio.stock.exhibit.expected_invest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Invest
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.exts.subscribeAutoDisposable
import javax.inject.Inject
import timber.log.Timber

class ExpectedInvestViewModel @Inject constructor() : ViewModel() {

    val expectedTpeLiveData = MutableLiveData<Invest.invest_expect_time_rep_msg>()

    fun fetchExpectedType() {
        val req = Invest.invest_expect_time_req_msg.newBuilder().build()
        req.request(
            Base.eum_rpc_service.invest_service,
            Base.eum_method_type.eum_invest_expect_time_req,
            Base.eum_method_type.eum_invest_expect_time_rep,
            Invest.invest_expect_time_rep_msg.newBuilder()
        ).subscribeAutoDisposable(
            {
                expectedTpeLiveData.postValue(it)
            },
            {
                // On failure nothing is posted, so observers keep the last value they had.
                Timber.e(it, "ExhibitBaseViewModel.fetchExpectedType")
            }
        )
    }
}

/*
 * Fetches the latest large-deal record for a stock code over the TCP RPC client. It publishes the
 * record as CapitalFlowData through capitalDataLiveData, which the provider observes.
 */
package cn.zalravio.stock.detail.tabs.stock.capital

import androidx.lifecycle.MutableLiveData

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Base.rpc_msg_root
import cn.zalravio.rpc.pb.Common.count_offset_selector
import cn.zalravio.rpc.pb.Common.data_selector
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.rpc.pb.Report.s_largedeal_data_request
import cn.zalravio.rpc.pb.Report.s_largedeal_data_result
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.tcp.NettyClient

import com.uber.autodispose.AutoDispose

import io.reactivex.Flowable
import io.reactivex.functions.Consumer

import javax.inject.Inject

import timber.log.Timber

class CapitalViewModel @Inject constructor() : AutoDisposeViewModel() {

    var capitalDataLiveData = MutableLiveData<CapitalFlowData>()

    /**
     * Each call opens its own subscription, tied to this ViewModel by AutoDispose, so overlapping
     * calls can each post a value. On error only a log is written, and the LiveData keeps its last
     * value.
     */
    fun fetchLagerDeal(code: String) {
        Timber.d("StockDetail fetchLargerDeal(code: $code)")
        requestLargedeal(code, TradingStatus.getInstance().openDay, -1)
                .map { CapitalFlowData(it) }
                .ioToUI()
                .`as`(AutoDispose.autoDisposable<CapitalFlowData>(this))
                .subscribe(Consumer {
                    capitalDataLiveData.postValue(it)
                }, Consumer {
                    Timber.e(it, "fetchLagerDeal ERROR")
                })
    }

    /**
     * Nests three protobuf messages: a selector with count 1 and offset 0 is serialized into
     * data_selector. That goes into a daily-cycle request, whose bytes become the body of the RPC
     * root message.
     */
    fun requestLargedeal(code: String,
                         originTime: Int,
                         count: Int): Flowable<s_largedeal_data_result> {

        val countOffset = count_offset_selector.newBuilder().setCount(1).setOffset(0).build().toByteString()
        val selector = data_selector.newBuilder().setSelectorType(2).setSelector(countOffset)

        val body = s_largedeal_data_request.newBuilder()
                .setCode(code)
                .setCycle(report_data_cycle.report_data_cycle_day)
                .setSelector(selector)
                .build().toByteString()

        val request = rpc_msg_root.newBuilder()
                .setService(eum_rpc_service.report_service)
                .setMethod(eum_method_type.report_largedeal_request)
                .setBody(body)
                .build()

        // Replies without a body or for another method are dropped. A body that fails to parse
        // raises an error that reaches the subscriber's error handler.
        return NettyClient.getInstance().executeSendRequest(request)
                .filter { it.hasBody() }
                .filter { it.method == eum_method_type.report_largedeal_result }
                .map { s_largedeal_data_result.parseFrom(it.body) }
    }

}

/*
 * Loads data for one screen through two independent requests and exposes the results only through
 * LiveData. fetch runs in the view model's coroutine scope: it awaits an HTTP JSON call for the
 * current day, then posts the payload and any error message. fetchZZBCycle sends an
 * aggregate-service RPC for three fixed columns and posts the reply, keeping only matching
 * entries. The two requests share no state and can be called in any order.
 */
package cn.zalravio.stock.lib.l2.zndp

import androidx.lifecycle.MutableLiveData

import cn.zalravio.rpc.pb.Aggregate.aggregate_column_cycle_rep_msg
import cn.zalravio.rpc.pb.Aggregate.aggregate_column_cycle_req_msg
import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.lib.l2.web.JZL2
import cn.zalravio.stock.lib.l2.web.bean.UsingProductsBean
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.stocklist.biz.AggregateColumns
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.tcp.utils.Timber

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ZNDPViewModel @Inject constructor() :CoroutineViewModel() {
    /**
     * Set only when a fetch response is not successful, and never cleared after a later success.
     */
    val errorMsfLiveData = MutableLiveData<String>()
    val dataLiveData = MutableLiveData<UsingProductsBean?>()
    /**
     * Holds the filtered cycle reply built in fetchZZBCycle, not the raw server reply.
     */
    val zzbCycleLiveData = MutableLiveData<aggregate_column_cycle_rep_msg?>()
    
    
    /**
     * Returns the launched Job; jzAwait suspends until the call finishes, and the date is the
     * current system time formatted as yyyy-MM-dd.
     */
    fun fetch () = launch {
        val response: JsonResponse<UsingProductsBean> = JZL2.api.getUsingProducts(
            1, TimeUtils.longToText(
                System.currentTimeMillis(),
                "yyyy-MM-dd"
            )
        ).jzAwait()
        if (!response.isSuccess) {
            errorMsfLiveData.postValue(response.msg)
        }
        // Posted even when the call failed, so observers also receive the payload of an
        // unsuccessful response, which may be null.
        dataLiveData.postValue(response.response)
    }

    fun fetchZZBCycle(){
        val req = aggregate_column_cycle_req_msg.newBuilder()
            .addAllColumnArray(listOf(
                AggregateColumns.INVEST_EXPECT_YQJLR_LXZZ.value,
                AggregateColumns.INVEST_EXPECT_YYSR_LXZZ.value,
                AggregateColumns.INVEST_EXPECT_YQJLRHB_LXZZ.value
            ))
            .build()
        // The reply is parsed into the builder passed here, and onNext receives the parsed
        // message.
        req.request(
            service = eum_rpc_service.aggregate_service,
            method = eum_method_type.eum_aggregate_column_cycle_req,
            replyMethod = eum_method_type.eum_aggregate_column_cycle_rep,
            builder = aggregate_column_cycle_rep_msg.newBuilder()
        ).subscribeAutoDisposable(
            onNext = {
                val builder = aggregate_column_cycle_rep_msg.newBuilder()
                it.columnsList.forEach{
                    // Each reply column produces exactly one output column in the same order, even
                    // when none of its entries match, so a column can end up with no data.
                    val columnBuilder = aggregate_column_cycle_rep_msg.column_cycle_msg.newBuilder()
                    // Keeps only the entries whose alignName contains the fixed substring; all
                    // other entries in the column are dropped.
                    val datas = it.datasList.filter {
                        it.alignName.contains("滚动预期差")
                    }
                    builder.addColumns(
                        columnBuilder.addAllDatas(datas)
                            .build()
                    )
                }
                zzbCycleLiveData.postValue(builder.build())
            },
            onError = {
                Timber.e(it.message,"ZZBControlViewModel.fetchZZBCycle()")
            }
        )
    }
    
}

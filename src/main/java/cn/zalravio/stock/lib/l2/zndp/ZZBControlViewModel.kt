/*
 * Requests cycle data for three fixed aggregate columns over RPC and publishes a filtered copy of
 * the reply through LiveData. fetchZZBCycle builds the request, subscribes to the reply and posts
 * the filtered result. Errors are only logged, so zzbCycleLiveData keeps its previous value when a
 * request fails.
 */
package cn.zalravio.stock.lib.l2.zndp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.Aggregate.aggregate_column_cycle_rep_msg
import cn.zalravio.rpc.pb.Aggregate.aggregate_column_cycle_req_msg
import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.stocklist.biz.AggregateColumns
import cn.zalravio.tcp.utils.Timber

import javax.inject.Inject

class ZZBControlViewModel @Inject constructor() : ViewModel() {
    val zzbCycleLiveData = MutableLiveData<aggregate_column_cycle_rep_msg?>()
    
    /**
     * Each call sends a new request, and nothing stops overlapping calls, so whichever reply
     * arrives last is the value observers keep.
     */
    fun fetchZZBCycle(){
        val req = aggregate_column_cycle_req_msg.newBuilder()
            .addAllColumnArray(listOf(
                AggregateColumns.INVEST_EXPECT_YQJLR_LXZZ.value,
                AggregateColumns.INVEST_EXPECT_YYSR_LXZZ.value,
                AggregateColumns.INVEST_EXPECT_YQJLRHB_LXZZ.value
            ))
            .build()
        req.request(
            service = eum_rpc_service.aggregate_service,
            method = eum_method_type.eum_aggregate_column_cycle_req,
            replyMethod = eum_method_type.eum_aggregate_column_cycle_rep,
            builder = aggregate_column_cycle_rep_msg.newBuilder()
        ).subscribeAutoDisposable(
            onNext = {
                val builder = aggregate_column_cycle_rep_msg.newBuilder()
                it.columnsList.forEach{
                    // Builds one output column per reply column, in reply order, so a column whose
                    // entries all fail the filter still appears, with an empty data list.
                    val columnBuilder = aggregate_column_cycle_rep_msg.column_cycle_msg.newBuilder()
                    // Only entries whose alignName contains the fixed substring are copied into
                    // the output column.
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

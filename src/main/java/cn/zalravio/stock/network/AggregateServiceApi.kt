/*
 * Builds a ranking request for the aggregate service, wraps it in an rpc_msg_root envelope and
 * sends it through the client chosen by L2Request.getNettyClient. Required arguments always go on
 * the request builder. Each optional argument is applied only when present, and serialized
 * condition and column-cycle blobs are decoded first. The reply stream waits at most six seconds,
 * drops envelopes that are not rank replies and parses the rest into rank_data.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Base.rpc_msg_root
import cn.zalravio.rpc.pb.Rank.cycle_rank_type_index
import cn.zalravio.rpc.pb.Rank.rank_data
import cn.zalravio.rpc.pb.Rank.rank_request
import cn.zalravio.rpc.pb.Rank.rankcondition
import cn.zalravio.stock.network.L2Request.getNettyClient

import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

/**
 * 聚合服务
 */
object AggregateServiceApi {
    fun requestRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null,
    ): Flowable<rank_data> {
        // These five values are always set. Everything after this point changes the builder only
        // when its argument is supplied.
        val rankRequestBuilder =
            rank_request.newBuilder().addAllStockCodeArray(codes).setOffset(offset)
                .setCount(count).addAllTypeArrayIndex(typeArray).setIsAsc(isAsc)
        // Null days and null sortType leave the builder untouched, so the request carries whatever
        // the message type defaults to.
        if (days != null) {
            rankRequestBuilder.userCycle = days
        }
        if (sortType != null) {
            rankRequestBuilder.sortTypeIndex = sortType
        }
        // An empty reqBody is treated like null and is not sent.
        if (!reqBody.isNullOrEmpty()) {
            rankRequestBuilder.reqBody = reqBody
        }
        historyTime?.let { rankRequestBuilder.historyTime = historyTime }
        // Each blob is parsed on its own, and blobs that fail to parse are silently dropped. For
        // example, three blobs with one malformed yield two conditions. If none parse, no
        // conditions are added.
        val conditionsDecode = conditions?.mapNotNull { byte ->
            try {
                rankcondition.parseFrom(byte)
            } catch (e: Exception) {
                null
            }
        }
        if (conditionsDecode != null && conditionsDecode.isNotEmpty()) {
            rankRequestBuilder.addAllConditions(conditionsDecode)
        }

        // sortColumnCycle is used only together with sortType. If sortColumnCycle is given alone,
        // it is ignored.
        if (sortType != null && sortColumnCycle != null) {
            rankRequestBuilder.sortIndexCycle = sortColumnCycle
        }

        // Decoded the same way as the conditions: unparsable entries are skipped, and an empty
        // result adds nothing.
        val columnsCycleDecode = columnsCycle?.mapNotNull { byte ->
            try {
                cycle_rank_type_index.parseFrom(byte)
            } catch (e: Exception) {
                null
            }
        }

        if (columnsCycleDecode != null && columnsCycleDecode.isNotEmpty()) {
            rankRequestBuilder.addAllColumnCycleArray(columnsCycleDecode)
        }

        val requestMsg: rpc_msg_root = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.aggregate_service)
            .setMethod(eum_method_type.eum_aggregate_rank_req)
            .setBody(rankRequestBuilder.build().toByteString()).build()

        // RxJava's timeout makes the stream fail with a TimeoutException if six seconds pass with
        // no emission.
        return requestMsg.getNettyClient()
            .executeSendRequest(requestMsg)
            .timeout(6, TimeUnit.SECONDS)
            .filter { t ->
                t.hasService()
            }
            .filter { t ->
                t.hasBody()
            }.filter {
                // Only envelopes that have a service and a body and carry the rank reply method
                // reach parseFrom. A body that fails to parse ends the stream with an error.
                it.method == eum_method_type.eum_aggregate_rank_rep
            }.map { rank_data.parseFrom(it.body) }
    }
}

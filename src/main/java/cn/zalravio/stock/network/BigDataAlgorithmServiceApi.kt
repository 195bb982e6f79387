/*
 * Requests similar K-lines for one stock over a time window, with the cycle and the match
 * threshold given by the caller. The request is wrapped in an rpc_msg_root envelope for the
 * big-data algorithm service and sent through the shared NettyClient instance. Replies with the
 * matching method are parsed into get_similar_kline_rep_msg.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Base.rpc_msg_root
import cn.zalravio.rpc.pb.BigDataAlgorithm.bid_data_algorithm_cycle
import cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_rep_msg
import cn.zalravio.rpc.pb.BigDataAlgorithm.get_similar_kline_req_msg
import cn.zalravio.tcp.NettyClient

import io.reactivex.Flowable

import kotlin.jvm.JvmStatic

object BigDataAlgorithmServiceApi {

    /**
     * 相似K線服務
     */
    @JvmStatic
    fun getSimilarKLine(
        code: String,
        startTime: Long,
        endTime: Long,
        cycle: bid_data_algorithm_cycle,
        similar: Float = 0.7F
    ): Flowable<get_similar_kline_rep_msg> {
        // The window is widened before sending: the start moves back by 54000 (60*60*15) and the
        // end moves forward by 32340 (60*60*9-60). For example, startTime 1000000 and endTime
        // 1000000 are sent as 946000 and 1032340. By default the match value is 0.7.
        val getSimilarKlineReqMsg = get_similar_kline_req_msg.newBuilder()
            .setStock(code)
            .setCycle(cycle)
            .setStartTime(startTime - 60 * 60 * 15)
            .setEndTime(endTime + 60 * 60 * 9 - 60)
            .setMatchValue(similar)
            .build()

        val rpcMsgRoot = rpc_msg_root.newBuilder()
            .setService(eum_rpc_service.big_data_algorithm_service)
            .setMethod(eum_method_type.similar_kline_stocks_req)
            .setBody(getSimilarKlineReqMsg.toByteString())
            .build()

        // Only the reply method is checked before parsing. There is no service or body filter and
        // no timeout, so the stream ends only when the client's Flowable does.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter { it.method == eum_method_type.similar_kline_stocks_rep }
            .map { get_similar_kline_rep_msg.parseFrom(it.body) }
    }
}
